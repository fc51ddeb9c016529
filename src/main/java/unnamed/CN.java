/*
 * An xsv subclass whose only behavior is passing its name up to xsv.
 */
package unnamed;

public class CN extends xsv {
   public CN(String name) {
      super(name);
   }
}
