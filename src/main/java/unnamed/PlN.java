/*
 * A fZy that keeps a cOF kind and an owner reference string, both fixed when it is built.
 */
package unnamed;

public class PlN implements fZy {
   private final cOF kind;
   private final String ownerReference;

   public PlN(cOF kind, String ownerReference) {
      this.kind = kind;
      this.ownerReference = ownerReference;
   }
}
