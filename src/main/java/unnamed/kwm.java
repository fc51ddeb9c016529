/*
 * An xsv subclass with no behavior of its own beyond handing its name to xsv.
 */
package unnamed;

public class kwm extends xsv {
   public kwm(String name) {
      super(name);
   }
}
