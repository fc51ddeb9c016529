/*
 * Holds one shared Atom, kAn, created when the class loads, at step 0.
 */
package unnamed;

public class DM {
   public static final Atom kAn = new Atom();
}
