/*
 * Exposes a single static final Atom, xtC, whose step starts at 0.
 */
package unnamed;

public class JSb {
   public static final Atom xtC = new Atom();
}
