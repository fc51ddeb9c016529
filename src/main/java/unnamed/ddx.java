/*
 * Keeps parts in a HashMap keyed by each part's name field. Adding a part also points the part
 * back at this document, which is how ddy.zP gets its answer.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A document: the parts added to it, by name.
 */
public class ddx {
   private final Map parts = new HashMap();

   /**
    * The part added under that name, or null.
    */
   public ddy WFU(String name) {
      return (ddy) this.parts.get(name);
   }

   /**
    * Adds the part under its name and makes this document the part's zP().
    */
   public void Qrv(ddy part) {
      part.document = this;
      // A part whose name is already present replaces the earlier one, so only the latest part
      // under a name can be looked up.
      this.parts.put(part.name, part);
   }
}
