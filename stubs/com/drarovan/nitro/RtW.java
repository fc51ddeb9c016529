// Stand-in for the maker's nitro module: only adds its part to a document.
package com.drarovan.nitro;

import unnamed.ddx;
import unnamed.ddy;

public class RtW {
   /**
    * Adds a part named "nitro" unless the document holds one.
    */
   public static void Qrv(ddx document) {
      if (document.WFU("nitro") == null) {
         document.Qrv(new ddy("nitro"));
      }
   }
}
