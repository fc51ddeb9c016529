/*
 * One Atom constant, Qrv, shared by every caller; it begins at step 0.
 */
package unnamed;

public class uVn {
   public static final Atom Qrv = new Atom();
}
