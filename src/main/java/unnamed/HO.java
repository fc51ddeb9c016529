/*
 * Gives access to a single Atom, xtC, made once when the class initializes.
 */
package unnamed;

public class HO {
   public static final Atom xtC = new Atom();
}
