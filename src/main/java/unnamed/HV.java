/*
 * A BN that stores a DI context, an id and a label, none of which changes after construction.
 */
package unnamed;

public class HV extends BN {
   private final DI context;
   private final String id;
   private final String label;

   /**
    * The constructor is private, so every instance comes from the static Qrv factory.
    */
   private HV(DI context, String id, String label) {
      this.context = context;
      this.id = id;
      this.label = label;
   }

   /**
    * Builds a new HV for that context, id and label.
    */
   public static HV Qrv(DI context, String id, String label) {
      return new HV(context, id, label);
   }
}
