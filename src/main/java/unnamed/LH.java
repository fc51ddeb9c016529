/*
 * An empty class, passed as the context argument to Oj's constructor.
 */
package unnamed;

public class LH {
}
