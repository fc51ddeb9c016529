/*
 * Gives access to a single Atom, kAn, made once when the class initializes.
 */
package unnamed;

public class Bp {
   public static final Atom kAn = new Atom();
}
