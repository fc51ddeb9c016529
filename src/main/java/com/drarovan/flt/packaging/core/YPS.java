/*
 * Provides one shared YPS instance, NLq, created when the class loads.
 */
package com.drarovan.flt.packaging.core;

public class YPS {
   public static final YPS NLq = new YPS();
}
