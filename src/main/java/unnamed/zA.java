/*
 * Exposes one Atom as kAn, created once at class initialization.
 */
package unnamed;

public class zA {
   public static final Atom kAn = new Atom();
}
