/*
 * Widget types that are also atoms, each reporting a class, a flag, a string and two collaborators
 * through its abstract methods. Qrv(List) runs the atom's first step and then records the type in
 * the list it is given.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.ArrayList;
import java.util.List;

import unnamed.Atom;
import unnamed.dmk;

/**
 * A widget type, which is also an atom.
 */
public abstract class Rih extends Atom {
   /**
    * The widget types listed, each once.
    */
   public static final List kAn = new ArrayList();

   private final String name;
   private final int id;

   protected Rih(String name, int id) {
      this.name = name;
      this.id = id;
   }

   /**
    * Runs the atom's own first step and adds this type to the list unless it is there already.
    */
   protected void Qrv(List list) {
      // This only moves step from 0 to 1 when step is still 0. The listing below happens either
      // way.
      super.Qrv();
      // Neither Rih nor Atom overrides equals, so a type is skipped only when this same object is
      // already in the list.
      if (!list.contains(this)) {
         list.add(this);
      }
   }

   public abstract Class Sze();

   public abstract boolean WFU();

   public abstract String X_();

   protected abstract dmk Kqb();

   protected abstract com.drarovan.ramona.core.oUR zRF();
}
