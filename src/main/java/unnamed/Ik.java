/*
 * Holds one shared Atom, sQf, created when the class loads, at step 0.
 */
package unnamed;

public class Ik {
   public static final Atom sQf = new Atom();
}
