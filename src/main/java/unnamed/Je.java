/*
 * One Atom constant, kAn, shared by every caller; it begins at step 0.
 */
package unnamed;

public class Je {
   public static final Atom kAn = new Atom();
}
