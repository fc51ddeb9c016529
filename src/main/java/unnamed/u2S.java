/*
 * Exposes a single static final Atom, Qrv, whose step starts at 0.
 */
package unnamed;

public class u2S {
   public static final Atom Qrv = new Atom();
}
