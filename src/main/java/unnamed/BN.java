/*
 * An empty abstract base class; HV extends it and Oj's Qrv returns it.
 */
package unnamed;

public abstract class BN {
}
