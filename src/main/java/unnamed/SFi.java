/*
 * One Atom constant, Sze, shared by every caller; it begins at step 0.
 */
package unnamed;

public class SFi {
   public static final Atom Sze = new Atom();
}
