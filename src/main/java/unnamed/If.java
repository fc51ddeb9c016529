/*
 * Gives access to a single Atom, LU, made once when the class initializes.
 */
package unnamed;

public class If {
   public static final Atom LU = new Atom();
}
