/*
 * Exposes one Atom as Qrv, created once at class initialization.
 */
package unnamed;

public class xZ {
   public static final Atom Qrv = new Atom();
}
