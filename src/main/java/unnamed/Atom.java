/*
 * Tracks progress in one int counter that only the three public step methods move, and only one
 * step at a time.
 */
package unnamed;

/**
 * A unit that a part registers. Its three steps run in order; each moves the atom on only from the
 * step before it, so running a step again, or out of order, changes nothing.
 */
public class Atom {
   private int step;

   public void Qrv() {
      this.advance(0);
   }

   public void Boj() {
      this.advance(1);
   }

   public void kAn() {
      this.advance(2);
   }

   /**
    * How many steps have run in order: 0 for an atom that was only registered, 3 after all of them.
    */
   public int step() {
      return this.step;
   }

   /**
    * For example, with step at 1, Boj calls advance(1) and step becomes 2. A second Boj sees 2,
    * which is not 1, so it leaves step unchanged.
    */
   private void advance(int from) {
      if (this.step == from) {
         this.step = from + 1;
      }
   }
}
