/*
 * One Atom constant, liL, shared by every caller; it begins at step 0.
 */
package unnamed;

public class GB {
   public static final Atom liL = new Atom();
}
