/*
 * One Atom constant, xtC, shared by every caller; it begins at step 0.
 */
package unnamed;

public class Fs {
   public static final Atom xtC = new Atom();
}
