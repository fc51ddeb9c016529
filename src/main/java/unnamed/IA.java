/*
 * One Atom constant, Sze, shared by every caller; it begins at step 0.
 */
package unnamed;

public class IA {
   public static final Atom Sze = new Atom();
}
