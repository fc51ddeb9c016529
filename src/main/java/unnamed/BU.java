/*
 * Holds one shared Atom, WFU, created when the class loads, at step 0.
 */
package unnamed;

public class BU {
   public static final Atom WFU = new Atom();
}
