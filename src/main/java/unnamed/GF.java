/*
 * Gives access to a single Atom, gMQ, made once when the class initializes.
 */
package unnamed;

public class GF {
   public static final Atom gMQ = new Atom();
}
