/*
 * Exposes one Atom as Sze, created once at class initialization.
 */
package unnamed;

public class yoT {
   public static final Atom Sze = new Atom();
}
