/*
 * Exposes one Atom as Sze, created once at class initialization.
 */
package unnamed;

public class urs {
   public static final Atom Sze = new Atom();
}
