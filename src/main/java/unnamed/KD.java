/*
 * One Atom constant, WFU, shared by every caller; it begins at step 0.
 */
package unnamed;

public class KD {
   public static final Atom WFU = new Atom();
}
