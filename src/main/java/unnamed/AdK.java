/*
 * Exposes a single static final Atom, kAn, whose step starts at 0.
 */
package unnamed;

public class AdK {
   public static final Atom kAn = new Atom();
}
