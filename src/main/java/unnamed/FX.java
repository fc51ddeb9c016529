/*
 * Exposes a single static final Atom, Sze, whose step starts at 0.
 */
package unnamed;

public class FX {
   public static final Atom Sze = new Atom();
}
