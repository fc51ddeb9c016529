/*
 * Exposes a single static final Atom, Qrv, whose step starts at 0.
 */
package unnamed;

public class Cf {
   public static final Atom Qrv = new Atom();
}
