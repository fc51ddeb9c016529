/*
 * An enum with one constant, MAJOR, which aTz.Qrv takes as its level argument.
 */
package unnamed;

public enum Vh {
   MAJOR
}
