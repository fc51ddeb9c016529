/*
 * Builds a document and passes it to FloatCommonAtoms.install and then FloatLibrary.register. For
 * the parts "float_common_atoms" and "float_library" it prints how many atoms each holds and how
 * many reached step 3. It then drives the shared LauncherAutomationSequenceWidget through Atom's
 * three steps and prints what the widget reports. Last, it runs a Pi with a consumer that prints
 * each descriptor's class, and checks whether PiA.ar_ returns the same object twice. The loop
 * expects both parts to exist, because WFU answers null for a name that was never added.
 */
import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.flt.widget.core.timeline.LauncherAutomationSequenceWidget;
import com.drarovan.flt.widget.core.timeline.Rih;
import java.util.List;
import unnamed.Atom;
import unnamed.FloatCommonAtoms;
import unnamed.FloatLibrary;
import unnamed.LH;
import unnamed.Pi;
import unnamed.PiA;
import unnamed.ddx;

public class Example {
   public static void main(String[] args) {
      ddx document = new ddx();
      FloatCommonAtoms.install(document);
      FloatLibrary.register(document);
      for (String name : new String[]{"float_common_atoms", "float_library"}) {
         List atoms = document.WFU(name).atoms();
         // A count of 3 means Qrv, Boj and kAn all ran in that order. An atom that skipped a step
         // stays below 3.
         long done = atoms.stream().filter(atom -> ((Atom) atom).step() == 3).count();
         System.out.println(name + ": " + atoms.size() + " atoms, " + done + " at step 3");
      }

      LauncherAutomationSequenceWidget widget = LauncherAutomationSequenceWidget.INSTANCE;
      widget.Qrv();
      widget.Boj();
      widget.kAn();
      System.out.println("widget listed: " + Rih.kAn.contains(widget) + ", " + widget.X_() + ", " + widget.Sze().getName());

      new Pi(new LH(), new NativeMemoryBlock()).Qrv(descriptor -> System.out.println("descriptor: " + descriptor.getClass().getName()));
      PiA service = new PiA("example", Runnable::run);
      // The two results are compared with ==, so this prints true only when ar_ hands back the
      // very same object both times.
      System.out.println("same store twice: " + (service.ar_() == service.ar_()));
   }
}
