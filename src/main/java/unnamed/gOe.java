/*
 * Holds one shared Atom, Qrv, created when the class loads, at step 0.
 */
package unnamed;

public class gOe {
   public static final Atom Qrv = new Atom();
}
