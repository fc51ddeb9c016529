/*
 * Gives access to a single Atom, Qrv, made once when the class initializes.
 */
package unnamed;

public class Lg {
   public static final Atom Qrv = new Atom();
}
