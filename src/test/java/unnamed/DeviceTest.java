/*
 * Checks by object identity what two device types hand out: every Pi passes one shared YPS to its
 * listener but builds a fresh HV on each call, and PiA keeps a single PlN.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.flt.device.YPS;
import org.junit.Test;

public class DeviceTest {

   @Test
   public void piSharesItsDescriptorAndBuildsNewHv() {
      Pi pi = new Pi(new LH(), new NativeMemoryBlock());
      List seen = new ArrayList();
      pi.Qrv(seen::add);
      new Pi(new LH(), new NativeMemoryBlock()).Qrv(seen::add);
      assertTrue(seen.get(0) instanceof YPS);
      // The second entry comes from a separate Pi, so assertSame here requires one shared object
      // rather than one per instance.
      assertSame(seen.get(0), seen.get(1));

      DI context = new DI();
      BN first = pi.Qrv(context, "id", "label");
      assertTrue(first instanceof HV);
      assertNotSame(first, pi.Qrv(context, "id", "label"));
   }

   @Test
   public void piAGivesItsOneStore() {
      PiA service = new PiA("owner", Runnable::run);
      assertTrue(service.ar_() instanceof PlN);
      assertSame(service.ar_(), service.ar_());
   }
}
