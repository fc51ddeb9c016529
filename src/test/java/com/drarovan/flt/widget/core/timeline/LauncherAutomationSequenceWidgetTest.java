/*
 * Checks the shared widget type after Qrv, Boj and kAn run in that order. Calling Qrv twice must
 * still list it only once in Rih.kAn, and the type must reach step 3. Kqb must build a new wma on
 * each call.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class LauncherAutomationSequenceWidgetTest {

   @Test
   public void widgetTypeIsListedOnceAndBuildsNewWidgets() {
      LauncherAutomationSequenceWidget type = LauncherAutomationSequenceWidget.INSTANCE;
      type.Qrv();
      type.Qrv();
      assertEquals(1, Collections.frequency(Rih.kAn, type));
      type.Boj();
      type.kAn();
      assertEquals(3, type.step());

      assertTrue(type.Kqb() instanceof wma);
      assertNotSame(type.Kqb(), type.Kqb());
      assertTrue(type.zRF() instanceof wma);
   }
}
