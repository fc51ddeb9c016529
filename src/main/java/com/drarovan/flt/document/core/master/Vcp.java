/*
 * A stateless helper that works on a ddx only through WFU and Qrv.
 */
package com.drarovan.flt.document.core.master;

import unnamed.ddx;
import unnamed.ddy;

public class Vcp {
   /**
    * Adds a part named "float_core" unless the document holds one.
    */
   public static void Qrv(ddx document) {
      // The check keeps an existing part, because ddx.Qrv would replace it in the map with a new,
      // empty ddy and its atoms would drop out of lookup.
      if (document.WFU("float_core") == null) {
         document.Qrv(new ddy("float_core"));
      }
   }
}
