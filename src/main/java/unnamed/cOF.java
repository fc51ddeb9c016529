/*
 * Provides one shared cOF instance, xtC, created when the class loads.
 */
package unnamed;

public class cOF {
   public static final cOF xtC = new cOF();
}
