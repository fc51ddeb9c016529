/*
 * Checks that each installer adds its named part to a ddx only once per document, and that an Atom
 * moves through its steps only as Qrv, Boj, kAn in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

public class DocumentTest {

   @Test
   public void installAddsTheCommonAtomsOnce() {
      // Afterwards float_core and nitro must both exist, and 149 of the part's 180 atoms must
      // stand at step 3.
      this.checkAddsPart(document -> FloatCommonAtoms.install((ddx) document), "float_common_atoms", new String[]{"float_core", "nitro"}, 149, 31);
   }

   @Test
   public void registerAddsTheLibraryOnce() {
      this.checkAddsPart(context -> FloatLibrary.register((ddx) context), "float_library", new String[]{"metadata"}, 154, 4);
   }

   @Test
   public void stepsRunOnlyInOrder() {
      Atom atom = new Atom();
      atom.Boj();
      atom.kAn();
      // Boj and kAn run before any Qrv leave the atom at 0.
      assertEquals(0, atom.step());
      atom.Qrv();
      atom.Qrv();
      atom.kAn();
      // Repeating Qrv leaves the step at 1, and kAn without Boj first does nothing.
      assertEquals(1, atom.step());
      atom.Boj();
      atom.kAn();
      atom.Qrv();
      // Boj then kAn take the atom to 3, and the later Qrv leaves it there.
      assertEquals(3, atom.step());
   }

   /**
    * Runs add on a new document, then again on it and on a second document, and checks the
    * parts it added and the steps of its atoms.
    */
   private void checkAddsPart(Consumer add, String name, String[] needed, int stepped, int unstepped) {
      ddx document = new ddx();
      add.accept(document);
      ddy part = document.WFU(name);
      assertSame(document, part.zP());
      for (String other : needed) {
         assertNotNull(other, document.WFU(other));
      }
      List atoms = part.atoms();
      assertEquals(stepped + unstepped, atoms.size());
      assertEquals(stepped, atoms.stream().filter(atom -> ((Atom) atom).step() == 3).count());
      // Stepped plus unstepped must equal the size, so any atom left at step 1 or 2 fails one of
      // these counts.
      assertEquals(unstepped, atoms.stream().filter(atom -> ((Atom) atom).step() == 0).count());

      add.accept(document);
      assertSame(part, document.WFU(name));
      ddx second = new ddx();
      add.accept(second);
      assertNotSame(part, second.WFU(name));
      assertEquals(stepped + unstepped, second.WFU(name).atoms().size());

      assertThrows(AssertionError.class, () -> add.accept(null));
   }
}
