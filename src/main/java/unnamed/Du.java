/*
 * Gives access to a single Atom, liL, made once when the class initializes.
 */
package unnamed;

public class Du {
   public static final Atom liL = new Atom();
}
