/*
 * Gives each instance its own aTz, and Sze always returns that one.
 */
package unnamed;

public abstract class xsv {
   private final aTz table = new aTz();

   protected xsv(String name) {
   }

   public aTz Sze() {
      return this.table;
   }
}
