/*
 * Gives access to a single Atom, kAn, made once when the class initializes.
 */
package unnamed;

public class JX {
   public static final Atom kAn = new Atom();
}
