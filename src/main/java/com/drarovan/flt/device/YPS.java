/*
 * Pairs a packaging YPS kind with an int index; both are fixed at construction.
 */
package com.drarovan.flt.device;

public class YPS {
   private final com.drarovan.flt.packaging.core.YPS kind;
   private final int index;

   public YPS(com.drarovan.flt.packaging.core.YPS kind, int index) {
      this.kind = kind;
      this.index = index;
   }
}
