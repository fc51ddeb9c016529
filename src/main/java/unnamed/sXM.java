/*
 * Gives access to a single Atom, xtC, made once when the class initializes.
 */
package unnamed;

public class sXM {
   public static final Atom xtC = new Atom();
}
