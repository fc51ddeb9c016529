/*
 * A stateless helper that works on a ddx only through WFU and Qrv.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ddx;
import unnamed.ddy;

public class iTo {
   /**
    * Adds a part named "metadata" unless the document holds one.
    */
   public static void Qrv(ddx document) {
      // The check keeps an existing part, because ddx.Qrv would replace an entry of the same name
      // with a fresh, empty ddy.
      if (document.WFU("metadata") == null) {
         document.Qrv(new ddy("metadata"));
      }
   }
}
