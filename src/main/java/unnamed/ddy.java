/*
 * A part holds its name, the document it was added to, a synchronized list of atoms and a list of
 * parts it builds on. ddx.Qrv sets the document field, and atoms() hands out snapshots rather than
 * the live list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named part of a document, holding the atoms registered to it.
 */
public class ddy {
   final String name;
   /**
    * Stays null until ddx.Qrv adds this part, so zP answers null before that.
    */
   ddx document;
   private final List atoms = Collections.synchronizedList(new ArrayList());
   /**
    * A plain ArrayList, unlike atoms, so kAn has no locking of its own.
    */
   private final List parts = new ArrayList();

   public ddy(String name) {
      this.name = name;
   }

   /**
    * Registers an atom; safe to call from several threads at once.
    */
   protected void Qrv(Atom atom) {
      this.atoms.add(atom);
   }

   /**
    * Records a part that this one builds on.
    */
   protected void kAn(ddy part) {
      this.parts.add(part);
   }

   /**
    * The document this part was added to.
    */
   public ddx zP() {
      return this.document;
   }

   /**
    * A copy of the atoms registered.
    */
   public List atoms() {
      // Copying walks the list, and iterating a synchronizedList needs its lock to be held.
      // Callers get a snapshot that later adds do not change.
      synchronized (this.atoms) {
         return new ArrayList(this.atoms);
      }
   }
}
