/*
 * Keeps one shared instance that passes its key and 5461 to the parent, and reports wma as its
 * type class and "core/timeline" as its string.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.dmk;

public class LauncherAutomationSequenceWidget extends Rih {
   public static final LauncherAutomationSequenceWidget INSTANCE = new LauncherAutomationSequenceWidget();

   private LauncherAutomationSequenceWidget() {
      super("launcher_automation_sequence_widget", 5461);
   }

   public void Qrv() {
      // Uses the parent's static kAn list as the default argument.
      Qrv(Rih.kAn);
   }

   protected void Qrv(List list) {
      super.Qrv(list);
   }

   public void kAn() {
      super.kAn();
   }

   public Class Sze() {
      return wma.class;
   }

   protected wma newWidget() {
      return new wma();
   }

   public boolean WFU() {
      return false;
   }

   public String X_() {
      return "core/timeline";
   }

   protected dmk Kqb() {
      // Returns a new wma on every call, as zRF below does.
      return this.newWidget();
   }

   protected com.drarovan.ramona.core.oUR zRF() {
      return this.newWidget();
   }
}
