/*
 * One Atom constant, Qrv, shared by every caller; it begins at step 0.
 */
package unnamed;

public class WkJ {
   public static final Atom Qrv = new Atom();
}
