/*
 * One Atom constant, gMQ, shared by every caller; it begins at step 0.
 */
package unnamed;

public class JK {
   public static final Atom gMQ = new Atom();
}
