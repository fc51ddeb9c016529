/*
 * An empty class, used as the context type taken by HV and Oj.Qrv.
 */
package unnamed;

public class DI {
}
