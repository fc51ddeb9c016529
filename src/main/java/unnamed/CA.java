/*
 * Gives access to a single Atom, WFU, made once when the class initializes.
 */
package unnamed;

public class CA {
   public static final Atom WFU = new Atom();
}
