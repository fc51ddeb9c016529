/*
 * Holds one shared Atom, Qrv, created when the class loads, at step 0.
 */
package unnamed;

public class Wqo {
   public static final Atom Qrv = new Atom();
}
