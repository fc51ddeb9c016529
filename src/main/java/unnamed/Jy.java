/*
 * Holds one shared Atom, Sze, created when the class loads, at step 0.
 */
package unnamed;

public class Jy {
   public static final Atom Sze = new Atom();
}
