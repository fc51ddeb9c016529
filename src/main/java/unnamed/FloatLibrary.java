/*
 * Builds a library keyed "float_library" and adds it to a context once per context. register
 * checks a version through a checker taken from the static CN object, then skips any context whose
 * lookup for that key is non-null. Otherwise it constructs the library, whose constructor passes
 * 154 objects from eight groups run on a parallel stream, then four more, to this object's Qrv.
 * The new library is added to the context, and finishRegistration then makes three full passes
 * over the 154 group objects, calling Qrv on each, then Boj on each, then kAn on each.
 */
package unnamed;

import java.util.Arrays;

/**
 * The string given to the ddy constructor is the same key that register looks up in the context
 * and that the static CN field is built with; keep the three together when changing it.
 */
public class FloatLibrary extends ddy {
   /**
    * Built during class initialization before versionChecker, because the static block below reads
    * it; Java runs static field initializers and static blocks in textual order.
    */
   private static final xsv library = new CN("float_library");
   /**
    * Final and assigned once in the static block from library.Sze(); checkVersion reads it, so it
    * is set before register can run.
    */
   private static final aTz versionChecker;
   /**
    * Holds the first FloatLibrary constructed; the null check in the constructor leaves it
    * unchanged when later libraries are built for other contexts.
    */
   private static FloatLibrary instance;

   /**
    * Private; register calls it only after the context lookup for this key returned null.
    */
   private FloatLibrary() {
      super("float_library");
      if (instance == null) {
         instance = this;
      }

      // the groups are registered concurrently
      Arrays.stream(new Runnable[]{this::registerGroup1, this::registerGroup2, this::registerGroup3, this::registerGroup4, this::registerGroup5, this::registerGroup6, this::registerGroup7, this::registerGroup8}).parallel().forEach(Runnable::run);
      // forEach on a parallel stream returns only after every group has run, so these four calls
      // follow all 154 group registrations. The groups themselves run in no fixed order. These
      // four objects are not among the entries that finishRegistration passes over.
      this.Qrv(By.Qrv);
      this.Qrv(AT.Qrv);
      this.Qrv(DE.Qrv);
      this.Qrv(JH.Qrv);
   }

   /**
    * Within a group the calls run in the order written on one thread, but calls from different
    * groups can overlap in time on this same object. Ik.sQf, the first entry here, is also first
    * in each pass of finishRegistration.
    */
   private void registerGroup1() {
      this.Qrv(Ik.sQf);
      this.Qrv(Kx.Qrv);
      this.Qrv(yP.Qrv);
      this.Qrv(JQ.Qrv);
      this.Qrv(CA.WFU);
      this.Qrv(KD.WFU);
      this.Qrv(IQ.Qrv);
      this.Qrv(KA.Qrv);
      this.Qrv(Bv.kAn);
      this.Qrv(Jr.Sze);
      this.Qrv(Ko.kAn);
      this.Qrv(Fz.Qrv);
      this.Qrv(Kj.Qrv);
      this.Qrv(Az.Qrv);
      this.Qrv(Db.Qrv);
      this.Qrv(Fe.Qrv);
      this.Qrv(zq.Qrv);
      this.Qrv(zE.Qrv);
      this.Qrv(EE.Qrv);
      this.Qrv(xW.Qrv);
   }

   /**
    * Each entry here also appears in the three passes of finishRegistration; an entry added to a
    * group but not to those passes gets this Qrv registration but none of the later Qrv, Boj and
    * kAn calls.
    */
   private void registerGroup2() {
      this.Qrv(zW.Qrv);
      this.Qrv(FI.Qrv);
      this.Qrv(KP.Qrv);
      this.Qrv(zA.kAn);
      this.Qrv(AH.Qrv);
      this.Qrv(LD.kAn);
      this.Qrv(Fw.liL);
      this.Qrv(Bf.Qrv);
      this.Qrv(Jy.Sze);
      this.Qrv(yj.Qrv);
      this.Qrv(Bp.kAn);
      this.Qrv(Gv.Qrv);
      this.Qrv(Gp.Qrv);
      this.Qrv(Lc.Qrv);
      this.Qrv(xZ.Qrv);
      this.Qrv(Hh.Qrv);
      this.Qrv(DM.kAn);
      this.Qrv(zS.Qrv);
      this.Qrv(Jm.Qrv);
      this.Qrv(EH.Qrv);
   }

   /**
    * GF.gMQ is third in each finishRegistration pass. Those passes take the first entry of groups
    * one to eight, then the second entry of each group, and so on round robin.
    */
   private void registerGroup3() {
      this.Qrv(GF.gMQ);
      this.Qrv(xP.Qrv);
      this.Qrv(Hy.Qrv);
      this.Qrv(Lx.Qrv);
      this.Qrv(yU.Qrv);
      this.Qrv(Ct.Sze);
      this.Qrv(HU.Qrv);
      this.Qrv(FL.Qrv);
      this.Qrv(AE.Qrv);
      this.Qrv(GJ.Qrv);
      this.Qrv(AM.Sze);
      this.Qrv(FS.kAn);
      this.Qrv(EB.Sze);
      this.Qrv(Fo.Qrv);
      this.Qrv(Ae.Qrv);
      this.Qrv(ze.Qrv);
      this.Qrv(ys.Qrv);
      this.Qrv(BU.WFU);
      this.Qrv(Bb.Qrv);
   }

   /**
    * Holds 19 entries, like groups three to eight. Groups one and two hold 20, so their twentieth
    * entries, xW.Qrv and EH.Qrv, close each pass in finishRegistration.
    */
   private void registerGroup4() {
      this.Qrv(AX.Qrv);
      this.Qrv(Fs.xtC);
      this.Qrv(HG.Qrv);
      this.Qrv(Cp.Sze);
      this.Qrv(Gb.Sze);
      this.Qrv(Ci.Qrv);
      this.Qrv(KT.Qrv);
      this.Qrv(If.LU);
      this.Qrv(Lg.Qrv);
      this.Qrv(GB.liL);
      this.Qrv(zh.Qrv);
      this.Qrv(Ao.Qrv);
      this.Qrv(Gh.Qrv);
      this.Qrv(GU.Qrv);
      this.Qrv(Dm.Qrv);
      this.Qrv(Je.kAn);
      this.Qrv(zx.Qrv);
      this.Qrv(Hr.Qrv);
      this.Qrv(Al.Qrv);
   }

   private void registerGroup5() {
      this.Qrv(FX.Sze);
      this.Qrv(IU.Qrv);
      this.Qrv(IL.Qrv);
      this.Qrv(Kc.Sze);
      this.Qrv(Dj.Qrv);
      this.Qrv(Gs.Qrv);
      this.Qrv(GR.Qrv);
      this.Qrv(IE.Qrv);
      this.Qrv(IA.Sze);
      this.Qrv(Gy.Qrv);
      this.Qrv(Cm.Qrv);
      this.Qrv(IY.Qrv);
      this.Qrv(Ji.Qrv);
      this.Qrv(HD.Qrv);
      this.Qrv(Kr.Qrv);
      this.Qrv(zH.Qrv);
      this.Qrv(AS.Sze);
      this.Qrv(HO.xtC);
      this.Qrv(HK.Qrv);
   }

   private void registerGroup6() {
      this.Qrv(Jb.Qrv);
      this.Qrv(Du.liL);
      this.Qrv(yZ.Qrv);
      this.Qrv(EM.Qrv);
      this.Qrv(Hn.Sze);
      this.Qrv(xM.Qrv);
      this.Qrv(CS.Qrv);
      this.Qrv(Av.Qrv);
      this.Qrv(JK.gMQ);
      this.Qrv(EZ.kAn);
      this.Qrv(JN.Qrv);
      this.Qrv(Jv.liL);
      this.Qrv(DW.Sze);
      this.Qrv(HX.Qrv);
      this.Qrv(Ee.kAn);
      this.Qrv(LG.Qrv);
      this.Qrv(FE.Qrv);
      this.Qrv(EP.Sze);
      this.Qrv(zN.Qrv);
   }

   private void registerGroup7() {
      this.Qrv(ET.Sze);
      this.Qrv(Ah.Qrv);
      this.Qrv(BJ.Qrv);
      this.Qrv(yE.Qrv);
      this.Qrv(yf.Qrv);
      this.Qrv(Aa.Qrv);
      this.Qrv(BC.Qrv);
      this.Qrv(Kg.Qrv);
      this.Qrv(zl.Qrv);
      this.Qrv(Lk.Qrv);
      this.Qrv(Lp.Qrv);
      this.Qrv(Cf.Qrv);
      this.Qrv(xT.Qrv);
      this.Qrv(zK.Qrv);
      this.Qrv(Hv.Sze);
      this.Qrv(JX.kAn);
      this.Qrv(Ic.Qrv);
      this.Qrv(Lu.Qrv);
      this.Qrv(JG.Qrv);
   }

   /**
    * Last in the array, but on a parallel stream it may run before or alongside the other groups;
    * only the constructor's statements after the stream are sure to follow it.
    */
   private void registerGroup8() {
      this.Qrv(Fl.Qrv);
      this.Qrv(yJ.Qrv);
      this.Qrv(yo.Qrv);
      this.Qrv(JC.Qrv);
      this.Qrv(zt.Qrv);
      this.Qrv(DD.Qrv);
      this.Qrv(CX.WFU);
      this.Qrv(KZ.Qrv);
      this.Qrv(yc.Qrv);
      this.Qrv(As.Qrv);
      this.Qrv(Dp.Qrv);
      this.Qrv(yw.Qrv);
      this.Qrv(Fh.Qrv);
      this.Qrv(GZ.Sze);
      this.Qrv(JU.Qrv);
      this.Qrv(yB.Qrv);
      this.Qrv(Gl.Qrv);
      this.Qrv(Df.Qrv);
      this.Qrv(Bi.Qrv);
   }

   /**
    * register calls this after the library has been built and added to the context, so every group
    * entry has already been passed to this object's Qrv. Each of the three passes completes for
    * all entries before the next begins. Every Boj therefore runs after every entry's Qrv, and
    * every kAn after every Boj.
    */
   private void finishRegistration() {
      // Runs before the three passes: kAn on this library receives what zP().WFU returns for the
      // "metadata" key.
      this.kAn(this.zP().WFU("metadata"));
      // Pass one calls Qrv on each entry round robin across the groups. Ik.sQf, zW.Qrv, GF.gMQ,
      // AX.Qrv, FX.Sze, Jb.Qrv, ET.Sze and Fl.Qrv are the first entries of groups one to eight,
      // and Kx.Qrv starts the second round.
      Ik.sQf.Qrv();
      zW.Qrv.Qrv();
      GF.gMQ.Qrv();
      AX.Qrv.Qrv();
      FX.Sze.Qrv();
      Jb.Qrv.Qrv();
      ET.Sze.Qrv();
      Fl.Qrv.Qrv();
      Kx.Qrv.Qrv();
      FI.Qrv.Qrv();
      xP.Qrv.Qrv();
      Fs.xtC.Qrv();
      IU.Qrv.Qrv();
      Du.liL.Qrv();
      Ah.Qrv.Qrv();
      yJ.Qrv.Qrv();
      yP.Qrv.Qrv();
      KP.Qrv.Qrv();
      Hy.Qrv.Qrv();
      HG.Qrv.Qrv();
      IL.Qrv.Qrv();
      yZ.Qrv.Qrv();
      BJ.Qrv.Qrv();
      yo.Qrv.Qrv();
      JQ.Qrv.Qrv();
      zA.kAn.Qrv();
      Lx.Qrv.Qrv();
      Cp.Sze.Qrv();
      Kc.Sze.Qrv();
      EM.Qrv.Qrv();
      yE.Qrv.Qrv();
      JC.Qrv.Qrv();
      CA.WFU.Qrv();
      AH.Qrv.Qrv();
      yU.Qrv.Qrv();
      Gb.Sze.Qrv();
      Dj.Qrv.Qrv();
      Hn.Sze.Qrv();
      yf.Qrv.Qrv();
      zt.Qrv.Qrv();
      KD.WFU.Qrv();
      LD.kAn.Qrv();
      Ct.Sze.Qrv();
      Ci.Qrv.Qrv();
      Gs.Qrv.Qrv();
      xM.Qrv.Qrv();
      Aa.Qrv.Qrv();
      DD.Qrv.Qrv();
      IQ.Qrv.Qrv();
      Fw.liL.Qrv();
      HU.Qrv.Qrv();
      KT.Qrv.Qrv();
      GR.Qrv.Qrv();
      CS.Qrv.Qrv();
      BC.Qrv.Qrv();
      CX.WFU.Qrv();
      KA.Qrv.Qrv();
      Bf.Qrv.Qrv();
      FL.Qrv.Qrv();
      If.LU.Qrv();
      IE.Qrv.Qrv();
      Av.Qrv.Qrv();
      Kg.Qrv.Qrv();
      KZ.Qrv.Qrv();
      Bv.kAn.Qrv();
      Jy.Sze.Qrv();
      AE.Qrv.Qrv();
      Lg.Qrv.Qrv();
      IA.Sze.Qrv();
      JK.gMQ.Qrv();
      zl.Qrv.Qrv();
      yc.Qrv.Qrv();
      Jr.Sze.Qrv();
      yj.Qrv.Qrv();
      GJ.Qrv.Qrv();
      GB.liL.Qrv();
      Gy.Qrv.Qrv();
      EZ.kAn.Qrv();
      Lk.Qrv.Qrv();
      As.Qrv.Qrv();
      Ko.kAn.Qrv();
      Bp.kAn.Qrv();
      AM.Sze.Qrv();
      zh.Qrv.Qrv();
      Cm.Qrv.Qrv();
      JN.Qrv.Qrv();
      Lp.Qrv.Qrv();
      Dp.Qrv.Qrv();
      Fz.Qrv.Qrv();
      Gv.Qrv.Qrv();
      FS.kAn.Qrv();
      Ao.Qrv.Qrv();
      IY.Qrv.Qrv();
      Jv.liL.Qrv();
      Cf.Qrv.Qrv();
      yw.Qrv.Qrv();
      Kj.Qrv.Qrv();
      Gp.Qrv.Qrv();
      EB.Sze.Qrv();
      Gh.Qrv.Qrv();
      Ji.Qrv.Qrv();
      DW.Sze.Qrv();
      xT.Qrv.Qrv();
      Fh.Qrv.Qrv();
      Az.Qrv.Qrv();
      Lc.Qrv.Qrv();
      Fo.Qrv.Qrv();
      GU.Qrv.Qrv();
      HD.Qrv.Qrv();
      HX.Qrv.Qrv();
      zK.Qrv.Qrv();
      GZ.Sze.Qrv();
      Db.Qrv.Qrv();
      xZ.Qrv.Qrv();
      Ae.Qrv.Qrv();
      Dm.Qrv.Qrv();
      Kr.Qrv.Qrv();
      Ee.kAn.Qrv();
      Hv.Sze.Qrv();
      JU.Qrv.Qrv();
      Fe.Qrv.Qrv();
      Hh.Qrv.Qrv();
      ze.Qrv.Qrv();
      Je.kAn.Qrv();
      zH.Qrv.Qrv();
      LG.Qrv.Qrv();
      JX.kAn.Qrv();
      yB.Qrv.Qrv();
      zq.Qrv.Qrv();
      DM.kAn.Qrv();
      ys.Qrv.Qrv();
      zx.Qrv.Qrv();
      AS.Sze.Qrv();
      FE.Qrv.Qrv();
      Ic.Qrv.Qrv();
      Gl.Qrv.Qrv();
      zE.Qrv.Qrv();
      zS.Qrv.Qrv();
      BU.WFU.Qrv();
      Hr.Qrv.Qrv();
      HO.xtC.Qrv();
      EP.Sze.Qrv();
      Lu.Qrv.Qrv();
      Df.Qrv.Qrv();
      EE.Qrv.Qrv();
      Jm.Qrv.Qrv();
      Bb.Qrv.Qrv();
      Al.Qrv.Qrv();
      HK.Qrv.Qrv();
      zN.Qrv.Qrv();
      JG.Qrv.Qrv();
      Bi.Qrv.Qrv();
      xW.Qrv.Qrv();
      EH.Qrv.Qrv();
      // Pass two calls Boj in the same order as pass one; it starts only after the Qrv call on
      // EH.Qrv, the last of pass one, has returned.
      Ik.sQf.Boj();
      zW.Qrv.Boj();
      GF.gMQ.Boj();
      AX.Qrv.Boj();
      FX.Sze.Boj();
      Jb.Qrv.Boj();
      ET.Sze.Boj();
      Fl.Qrv.Boj();
      Kx.Qrv.Boj();
      FI.Qrv.Boj();
      xP.Qrv.Boj();
      Fs.xtC.Boj();
      IU.Qrv.Boj();
      Du.liL.Boj();
      Ah.Qrv.Boj();
      yJ.Qrv.Boj();
      yP.Qrv.Boj();
      KP.Qrv.Boj();
      Hy.Qrv.Boj();
      HG.Qrv.Boj();
      IL.Qrv.Boj();
      yZ.Qrv.Boj();
      BJ.Qrv.Boj();
      yo.Qrv.Boj();
      JQ.Qrv.Boj();
      zA.kAn.Boj();
      Lx.Qrv.Boj();
      Cp.Sze.Boj();
      Kc.Sze.Boj();
      EM.Qrv.Boj();
      yE.Qrv.Boj();
      JC.Qrv.Boj();
      CA.WFU.Boj();
      AH.Qrv.Boj();
      yU.Qrv.Boj();
      Gb.Sze.Boj();
      Dj.Qrv.Boj();
      Hn.Sze.Boj();
      yf.Qrv.Boj();
      zt.Qrv.Boj();
      KD.WFU.Boj();
      LD.kAn.Boj();
      Ct.Sze.Boj();
      Ci.Qrv.Boj();
      Gs.Qrv.Boj();
      xM.Qrv.Boj();
      Aa.Qrv.Boj();
      DD.Qrv.Boj();
      IQ.Qrv.Boj();
      Fw.liL.Boj();
      HU.Qrv.Boj();
      KT.Qrv.Boj();
      GR.Qrv.Boj();
      CS.Qrv.Boj();
      BC.Qrv.Boj();
      CX.WFU.Boj();
      KA.Qrv.Boj();
      Bf.Qrv.Boj();
      FL.Qrv.Boj();
      If.LU.Boj();
      IE.Qrv.Boj();
      Av.Qrv.Boj();
      Kg.Qrv.Boj();
      KZ.Qrv.Boj();
      Bv.kAn.Boj();
      Jy.Sze.Boj();
      AE.Qrv.Boj();
      Lg.Qrv.Boj();
      IA.Sze.Boj();
      JK.gMQ.Boj();
      zl.Qrv.Boj();
      yc.Qrv.Boj();
      Jr.Sze.Boj();
      yj.Qrv.Boj();
      GJ.Qrv.Boj();
      GB.liL.Boj();
      Gy.Qrv.Boj();
      EZ.kAn.Boj();
      Lk.Qrv.Boj();
      As.Qrv.Boj();
      Ko.kAn.Boj();
      Bp.kAn.Boj();
      AM.Sze.Boj();
      zh.Qrv.Boj();
      Cm.Qrv.Boj();
      JN.Qrv.Boj();
      Lp.Qrv.Boj();
      Dp.Qrv.Boj();
      Fz.Qrv.Boj();
      Gv.Qrv.Boj();
      FS.kAn.Boj();
      Ao.Qrv.Boj();
      IY.Qrv.Boj();
      Jv.liL.Boj();
      Cf.Qrv.Boj();
      yw.Qrv.Boj();
      Kj.Qrv.Boj();
      Gp.Qrv.Boj();
      EB.Sze.Boj();
      Gh.Qrv.Boj();
      Ji.Qrv.Boj();
      DW.Sze.Boj();
      xT.Qrv.Boj();
      Fh.Qrv.Boj();
      Az.Qrv.Boj();
      Lc.Qrv.Boj();
      Fo.Qrv.Boj();
      GU.Qrv.Boj();
      HD.Qrv.Boj();
      HX.Qrv.Boj();
      zK.Qrv.Boj();
      GZ.Sze.Boj();
      Db.Qrv.Boj();
      xZ.Qrv.Boj();
      Ae.Qrv.Boj();
      Dm.Qrv.Boj();
      Kr.Qrv.Boj();
      Ee.kAn.Boj();
      Hv.Sze.Boj();
      JU.Qrv.Boj();
      Fe.Qrv.Boj();
      Hh.Qrv.Boj();
      ze.Qrv.Boj();
      Je.kAn.Boj();
      zH.Qrv.Boj();
      LG.Qrv.Boj();
      JX.kAn.Boj();
      yB.Qrv.Boj();
      zq.Qrv.Boj();
      DM.kAn.Boj();
      ys.Qrv.Boj();
      zx.Qrv.Boj();
      AS.Sze.Boj();
      FE.Qrv.Boj();
      Ic.Qrv.Boj();
      Gl.Qrv.Boj();
      zE.Qrv.Boj();
      zS.Qrv.Boj();
      BU.WFU.Boj();
      Hr.Qrv.Boj();
      HO.xtC.Boj();
      EP.Sze.Boj();
      Lu.Qrv.Boj();
      Df.Qrv.Boj();
      EE.Qrv.Boj();
      Jm.Qrv.Boj();
      Bb.Qrv.Boj();
      Al.Qrv.Boj();
      HK.Qrv.Boj();
      zN.Qrv.Boj();
      JG.Qrv.Boj();
      Bi.Qrv.Boj();
      xW.Qrv.Boj();
      EH.Qrv.Boj();
      // Pass three calls kAn in the same order again, after every Boj call; the call on EH.Qrv at
      // its end is the last statement of the method.
      Ik.sQf.kAn();
      zW.Qrv.kAn();
      GF.gMQ.kAn();
      AX.Qrv.kAn();
      FX.Sze.kAn();
      Jb.Qrv.kAn();
      ET.Sze.kAn();
      Fl.Qrv.kAn();
      Kx.Qrv.kAn();
      FI.Qrv.kAn();
      xP.Qrv.kAn();
      Fs.xtC.kAn();
      IU.Qrv.kAn();
      Du.liL.kAn();
      Ah.Qrv.kAn();
      yJ.Qrv.kAn();
      yP.Qrv.kAn();
      KP.Qrv.kAn();
      Hy.Qrv.kAn();
      HG.Qrv.kAn();
      IL.Qrv.kAn();
      yZ.Qrv.kAn();
      BJ.Qrv.kAn();
      yo.Qrv.kAn();
      JQ.Qrv.kAn();
      zA.kAn.kAn();
      Lx.Qrv.kAn();
      Cp.Sze.kAn();
      Kc.Sze.kAn();
      EM.Qrv.kAn();
      yE.Qrv.kAn();
      JC.Qrv.kAn();
      CA.WFU.kAn();
      AH.Qrv.kAn();
      yU.Qrv.kAn();
      Gb.Sze.kAn();
      Dj.Qrv.kAn();
      Hn.Sze.kAn();
      yf.Qrv.kAn();
      zt.Qrv.kAn();
      KD.WFU.kAn();
      LD.kAn.kAn();
      Ct.Sze.kAn();
      Ci.Qrv.kAn();
      Gs.Qrv.kAn();
      xM.Qrv.kAn();
      Aa.Qrv.kAn();
      DD.Qrv.kAn();
      IQ.Qrv.kAn();
      Fw.liL.kAn();
      HU.Qrv.kAn();
      KT.Qrv.kAn();
      GR.Qrv.kAn();
      CS.Qrv.kAn();
      BC.Qrv.kAn();
      CX.WFU.kAn();
      KA.Qrv.kAn();
      Bf.Qrv.kAn();
      FL.Qrv.kAn();
      If.LU.kAn();
      IE.Qrv.kAn();
      Av.Qrv.kAn();
      Kg.Qrv.kAn();
      KZ.Qrv.kAn();
      Bv.kAn.kAn();
      Jy.Sze.kAn();
      AE.Qrv.kAn();
      Lg.Qrv.kAn();
      IA.Sze.kAn();
      JK.gMQ.kAn();
      zl.Qrv.kAn();
      yc.Qrv.kAn();
      Jr.Sze.kAn();
      yj.Qrv.kAn();
      GJ.Qrv.kAn();
      GB.liL.kAn();
      Gy.Qrv.kAn();
      EZ.kAn.kAn();
      Lk.Qrv.kAn();
      As.Qrv.kAn();
      Ko.kAn.kAn();
      Bp.kAn.kAn();
      AM.Sze.kAn();
      zh.Qrv.kAn();
      Cm.Qrv.kAn();
      JN.Qrv.kAn();
      Lp.Qrv.kAn();
      Dp.Qrv.kAn();
      Fz.Qrv.kAn();
      Gv.Qrv.kAn();
      FS.kAn.kAn();
      Ao.Qrv.kAn();
      IY.Qrv.kAn();
      Jv.liL.kAn();
      Cf.Qrv.kAn();
      yw.Qrv.kAn();
      Kj.Qrv.kAn();
      Gp.Qrv.kAn();
      EB.Sze.kAn();
      Gh.Qrv.kAn();
      Ji.Qrv.kAn();
      DW.Sze.kAn();
      xT.Qrv.kAn();
      Fh.Qrv.kAn();
      Az.Qrv.kAn();
      Lc.Qrv.kAn();
      Fo.Qrv.kAn();
      GU.Qrv.kAn();
      HD.Qrv.kAn();
      HX.Qrv.kAn();
      zK.Qrv.kAn();
      GZ.Sze.kAn();
      Db.Qrv.kAn();
      xZ.Qrv.kAn();
      Ae.Qrv.kAn();
      Dm.Qrv.kAn();
      Kr.Qrv.kAn();
      Ee.kAn.kAn();
      Hv.Sze.kAn();
      JU.Qrv.kAn();
      Fe.Qrv.kAn();
      Hh.Qrv.kAn();
      ze.Qrv.kAn();
      Je.kAn.kAn();
      zH.Qrv.kAn();
      LG.Qrv.kAn();
      JX.kAn.kAn();
      yB.Qrv.kAn();
      zq.Qrv.kAn();
      DM.kAn.kAn();
      ys.Qrv.kAn();
      zx.Qrv.kAn();
      AS.Sze.kAn();
      FE.Qrv.kAn();
      Ic.Qrv.kAn();
      Gl.Qrv.kAn();
      zE.Qrv.kAn();
      zS.Qrv.kAn();
      BU.WFU.kAn();
      Hr.Qrv.kAn();
      HO.xtC.kAn();
      EP.Sze.kAn();
      Lu.Qrv.kAn();
      Df.Qrv.kAn();
      EE.Qrv.kAn();
      Jm.Qrv.kAn();
      Bb.Qrv.kAn();
      Al.Qrv.kAn();
      HK.Qrv.kAn();
      zN.Qrv.kAn();
      JG.Qrv.kAn();
      Bi.Qrv.kAn();
      xW.Qrv.kAn();
      EH.Qrv.kAn();
   }

   public static boolean checkVersion(boolean shouldLoad) {
      // Forwards a fixed string, Vh.MAJOR, the caller's flag and an empty string to
      // versionChecker.Qrv and returns its result unchanged; register passes whether the context
      // is non-null as the flag.
      return versionChecker.Qrv("ramona-code-gen", Vh.MAJOR, shouldLoad, "");
   }

   public static void register(ddx context) {
      // The check sits inside an assert, so it runs only when assertions are enabled, and a false
      // result then throws AssertionError before the context is touched. With assertions off,
      // checkVersion is not called from here. A null context reaches the check as false, and if
      // the check passes, the next line throws NullPointerException.
      assert checkVersion(context != null);
      // The whole build runs only when this lookup returns null; a non-null result makes the
      // method return without constructing anything.
      if (context.WFU("float_library") == null) {
         // Runs against the context before the library exists, ahead of its constructor and the
         // group registrations.
         com.drarovan.flt.library.metadata.master.iTo.Qrv(context);
         // The constructor finishes every group registration, including the parallel stream,
         // before it returns.
         FloatLibrary library = new FloatLibrary();
         // The library is added to the context before finishRegistration, so all three passes run
         // with the library already present in it.
         context.Qrv(library);
         library.finishRegistration();
      }
   }

   static {
      // Runs after the library field initializer because static initializers execute in textual
      // order; checkVersion, and through it register, rely on this field being set.
      versionChecker = library.Sze();
   }
}
