/*
 * Gives access to a single Atom, Sze, made once when the class initializes.
 */
package unnamed;

public class mOW {
   public static final Atom Sze = new Atom();
}
