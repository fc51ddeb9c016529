/*
 * Builds a component named "float_common_atoms", attaches it to a document, registers a fixed set
 * of members on it and then drives those members through three calls each. install checks whether
 * the document already has an entry under that name. If not, it passes the document to two other
 * static Qrv hooks, constructs the component, hands it to the document and calls initialize. The
 * constructor registers eight groups of members in parallel and then 31 more in sequence.
 * initialize passes two looked-up components to kAn, then calls Qrv, Boj and kAn on the grouped
 * members, finishing each pass before the next starts.
 */
package unnamed;

import java.util.Arrays;

/**
 * A ddy subclass with a private constructor, so instances come only from install; all registration
 * happens inside the constructor.
 */
public class FloatCommonAtoms extends ddy
{
  /**
   * Built once at class load with the same name the constructor passes to super and install looks
   * up; its Sze() result backs checkCodeGen.
   */
  private static final xsv commonAtoms = new kwm("float_common_atoms");
  /**
   * Static final, so it is shared by every instance and fixed once class initialization finishes.
   */
  private static final aTz commonAtomsTable = commonAtoms.Sze();

  /**
   * Returns the table's Qrv answer for the "ramona-code-gen" key, Vh.MAJOR, the flag and an empty
   * string. install calls it only inside an assert, so with assertions disabled the whole
   * expression, including the null test, is never evaluated.
   */
  public static boolean checkCodeGen(boolean b)
  {
    return commonAtomsTable.Qrv("ramona-code-gen", Vh.MAJOR, b, "");
  }

  /**
   * Precondition: document is non-null. With assertions on, checkCodeGen receives false for null;
   * with them off, a null document fails at the WFU call with a NullPointerException.
   */
  public static void install(ddx document) {
    assert checkCodeGen(document != null);
    // Guard: when the document already answers this lookup, nothing is built or initialized. A
    // second install on the same document is therefore a no-op, provided the lookup returns
    // non-null after the first.
    if (document.WFU("float_common_atoms") == null) {
      // These two hooks run before the constructor, so their effects on the document come before
      // every registration below.
      com.drarovan.flt.document.core.master.Vcp.Qrv(document);
      com.drarovan.nitro.RtW.Qrv(document);

      FloatCommonAtoms atoms = new FloatCommonAtoms();

      // The instance reaches the document before initialize runs. Swapping these two steps would
      // run the three member passes on a component the document has not yet received.
      document.Qrv(atoms);

      atoms.initialize();
    }
  }

  /**
   * Holds the first instance ever constructed; later constructions leave it unchanged, and nothing
   * here resets it.
   */
  private static FloatCommonAtoms instance = null;

  private FloatCommonAtoms()
  {
    super("float_common_atoms");

    // Only the first constructor call records itself. A later install on another document builds a
    // new instance, but this field keeps pointing at the first one.
    if (null == instance) {
      instance = this;
    }

    // the atom groups are registered concurrently
    Arrays.stream(new Runnable[] { this::registerAtomsA, this::registerAtomsB, this::registerAtomsC, this::registerAtomsD, this::registerAtomsE, this::registerAtomsF, this::registerAtomsG, this::registerAtomsH }).parallel().forEach(Runnable::run);

    // Runs only after the parallel forEach returns, because forEach waits for all eight group
    // tasks. These 31 registrations run one after another on the constructing thread, in the
    // listed order, after every group member.
    Qrv(rSU.Qrv);
    Qrv(Wqo.Qrv);
    Qrv(yig.Qrv);
    Qrv(WkJ.Qrv);
    Qrv(kNY.Qrv);
    Qrv(vWV.Qrv);
    Qrv(FSV.Qrv);
    Qrv(ygr.Qrv);
    Qrv(jap.Qrv);
    Qrv(zyb.Qrv);
    Qrv(X3z.Qrv);
    Qrv(VlE.Qrv);
    Qrv(TdX.Qrv);
    Qrv(oYS.Qrv);
    Qrv(LlV.Qrv);
    Qrv(Agi.Qrv);
    Qrv(wqJ.Qrv);
    Qrv(UAu.Qrv);
    Qrv(HZh.Qrv);
    Qrv(C1e.Qrv);
    Qrv(G1.Qrv);
    Qrv(FUQ.Qrv);
    Qrv(hXZ.Qrv);
    Qrv(EBY.Qrv);
    Qrv(kfQ.Qrv);
    Qrv(avh.Qrv);
    Qrv(nFk.Qrv);
    Qrv(lch.Qrv);
    Qrv(CHJ.Qrv);
    Qrv(gOe.Qrv);
    Qrv(EDt.Qrv);
  }

  /**
   * One of eight registration groups. Within a group the Qrv calls happen in listed order on one
   * thread, but calls from different groups may interleave. A member's position here also sets its
   * slot in the round-robin of initialize; for example, JHM is the first call of each pass.
   */
  private void registerAtomsA() {
    Qrv(JHM.Qrv);
    Qrv(BfJ.Qrv);
    Qrv(hhK.kAn);
    Qrv(MQo.Sze);
    Qrv(HNV.Qrv);
    Qrv(wWh.Qrv);
    Qrv(tKa.Sze);
    Qrv(GuO.kAn);
    Qrv(fiW.Qrv);
    Qrv(nH.Qrv);
    Qrv(JIK.Qrv);
    Qrv(LK.Qrv);
    Qrv(kbj.Qrv);
    Qrv(jaX.Qrv);
    Qrv(urs.Sze);
    Qrv(uVn.Qrv);
    Qrv(DzR.Qrv);
    Qrv(VDm.Qrv);
    Qrv(nXw.Qrv);
  }

  /**
   * Second group; its first member, Lnf, is the second call of each pass in initialize, right
   * after JHM.
   */
  private void registerAtomsB() {
    Qrv(Lnf.Qrv);
    Qrv(oGz.Qrv);
    Qrv(kgq.kAn);
    Qrv(Mqi.Qrv);
    Qrv(mOW.Sze);
    Qrv(AdK.kAn);
    Qrv(Ul2.Qrv);
    Qrv(PR3.Qrv);
    Qrv(sXM.xtC);
    Qrv(miv.Qrv);
    Qrv(RJ2.Qrv);
    Qrv(Bhu.Qrv);
    Qrv(bQr.Qrv);
    Qrv(b2O.Qrv);
    Qrv(cCu.Qrv);
    Qrv(J2.Qrv);
    Qrv(WB.Qrv);
    Qrv(KjR.Qrv);
    Qrv(fLq.Qrv);
  }

  /**
   * Third group; it runs concurrently with the others, so its Qrv calls have no fixed order
   * relative to groups A, B and D to H.
   */
  private void registerAtomsC()
  {
    Qrv(Qhb.kAn);
    Qrv(vZN.Qrv);
    Qrv(iev.Qrv);
    Qrv(EmN.Qrv);
    Qrv(X1I.Qrv);
    Qrv(MFd.Qrv);
    Qrv(USH.Qrv);
    Qrv(sle.Qrv);
    Qrv(pw.Qrv);
    Qrv(opT.Sze);
    Qrv(k23.Qrv);
    Qrv(vSg.Qrv);
    Qrv(NTe.Qrv);
    Qrv(gC2.Qrv);
    Qrv(LyX.Qrv);
    Qrv(xdL.Qrv);
    Qrv(e1k.Qrv);
    Qrv(RiT.Qrv);
    Qrv(Yhm.Qrv);
  }

  /**
   * Fourth group; CZc, its first member, is the fourth call of each pass in initialize.
   */
  private void registerAtomsD() {
    Qrv(CZc.Qrv);
    Qrv(VOm.Qrv);
    Qrv(vkK.Qrv);
    Qrv(Oal.Qrv);
    Qrv(SFi.Sze);
    Qrv(ctU.Qrv);
    Qrv(u2S.Qrv);
    Qrv(kDD.Qrv);
    Qrv(EW.Qrv);
    Qrv(LZa.Qrv);
    Qrv(bnH.Qrv);
    Qrv(GdJ.Qrv);
    Qrv(JEN.Qrv);
    Qrv(Xjc.Qrv);
    Qrv(yWA.Qrv);
    Qrv(iEx.Qrv);
    Qrv(QKI.kAn);
    Qrv(fsb.Qrv);
    Qrv(yoT.Sze);
  }

  /**
   * Fifth group, one of the five (A to E) that register 19 members each.
   */
  private void registerAtomsE() {
    Qrv(lrn.Qrv);
    Qrv(xaj.Qrv);
    Qrv(EUb.kAn);
    Qrv(lEK.Qrv);
    Qrv(HvP.Qrv);
    Qrv(Wcr.Qrv);
    Qrv(pgr.Qrv);
    Qrv(QQM.Qrv);
    Qrv(zew.Qrv);
    Qrv(JdO.Qrv);
    Qrv(CPX.kAn);
    Qrv(hMT.Qrv);
    Qrv(yt.Qrv);
    Qrv(IPv.Qrv);
    Qrv(wsq.Qrv);
    Qrv(GXf.Qrv);
    Qrv(Xno.Qrv);
    Qrv(qQi.kAn);
    Qrv(sz1.Qrv);
  }

  /**
   * Sixth group, with 18 members, one fewer than groups A to E, so it has no slot in the
   * nineteenth round of initialize.
   */
  private void registerAtomsF() {
    Qrv(joR.Qrv);
    Qrv(eCQ.Qrv);
    Qrv(Zvx.Qrv);
    Qrv(tcS.Qrv);
    Qrv(kVw.Qrv);
    Qrv(Zvl.Qrv);
    Qrv(epD.Qrv);
    Qrv(lPv.Qrv);
    Qrv(yVi.Qrv);
    Qrv(hav.Qrv);
    Qrv(BdB.Qrv);
    Qrv(ZnJ.Qrv);
    Qrv(cUU.Qrv);
    Qrv(NIE.Qrv);
    Qrv(HPS.Qrv);
    Qrv(V3N.Qrv);
    Qrv(Kst.Qrv);
    Qrv(Rrt.Qrv);
  }

  /**
   * Seventh group, also 18 members; AR1 is the seventh call of each pass.
   */
  private void registerAtomsG() {
    Qrv(AR1.Qrv);
    Qrv(MeP.Qrv);
    Qrv(r.Qrv);
    Qrv(ZEi.Qrv);
    Qrv(VpK.Qrv);
    Qrv(Vhb.Qrv);
    Qrv(lNv.Qrv);
    Qrv(cKD.Qrv);
    Qrv(icp.Qrv);
    Qrv(JSb.xtC);
    Qrv(Nlg.Qrv);
    Qrv(ebs.Qrv);
    Qrv(gwf.Qrv);
    Qrv(Gf.Qrv);
    Qrv(IsU.Qrv);
    Qrv(Va.Qrv);
    Qrv(mP2.Qrv);
    Qrv(AAD.kAn);
  }

  /**
   * Eighth group, 18 members; its first member, u1P, closes the first round of each pass in
   * initialize.
   */
  private void registerAtomsH() {
    Qrv(u1P.Qrv);
    Qrv(pr.Qrv);
    Qrv(m2V.Sze);
    Qrv(lnL.Qrv);
    Qrv(Vqd.Qrv);
    Qrv(zIz.Sze);
    Qrv(WlR.Qrv);
    Qrv(XkL.Qrv);
    Qrv(JJI.Qrv);
    Qrv(Jfn.Qrv);
    Qrv(mWh.Qrv);
    Qrv(mTI.Qrv);
    Qrv(Efs.Qrv);
    Qrv(uk.Qrv);
    Qrv(lzh.Qrv);
    Qrv(UPj.Qrv);
    Qrv(ZWg.Qrv);
    Qrv(INf.Qrv);
  }

  /**
   * Precondition: install has already handed this instance to the document. All three passes run
   * sequentially on the calling thread, unlike the parallel registration, and none of the 31
   * members registered directly in the constructor is called here.
   */
  private void initialize() {
    // Runs before any member pass, so both lookups have already gone to kAn when the first
    // member's Qrv is called.
    kAn(zP().WFU("float_core"));
    kAn(zP().WFU("nitro"));

    // The order is round-robin across groups: the first member of A to H, then the second of each,
    // and so on. For example, calls 9 to 16 are BfJ, oGz, vZN, VOm, xaj, eCQ, MeP and pr.
    JHM.Qrv.Qrv();
    Lnf.Qrv.Qrv();
    Qhb.kAn.Qrv();
    CZc.Qrv.Qrv();
    lrn.Qrv.Qrv();
    joR.Qrv.Qrv();
    AR1.Qrv.Qrv();
    u1P.Qrv.Qrv();
    BfJ.Qrv.Qrv();
    oGz.Qrv.Qrv();
    vZN.Qrv.Qrv();
    VOm.Qrv.Qrv();
    xaj.Qrv.Qrv();
    eCQ.Qrv.Qrv();
    MeP.Qrv.Qrv();
    pr.Qrv.Qrv();
    hhK.kAn.Qrv();
    kgq.kAn.Qrv();
    iev.Qrv.Qrv();
    vkK.Qrv.Qrv();
    EUb.kAn.Qrv();
    Zvx.Qrv.Qrv();
    r.Qrv.Qrv();
    m2V.Sze.Qrv();
    MQo.Sze.Qrv();
    Mqi.Qrv.Qrv();
    EmN.Qrv.Qrv();
    Oal.Qrv.Qrv();
    lEK.Qrv.Qrv();
    tcS.Qrv.Qrv();
    ZEi.Qrv.Qrv();
    lnL.Qrv.Qrv();
    HNV.Qrv.Qrv();
    mOW.Sze.Qrv();
    X1I.Qrv.Qrv();
    SFi.Sze.Qrv();
    HvP.Qrv.Qrv();
    kVw.Qrv.Qrv();
    VpK.Qrv.Qrv();
    Vqd.Qrv.Qrv();
    wWh.Qrv.Qrv();
    AdK.kAn.Qrv();
    MFd.Qrv.Qrv();
    ctU.Qrv.Qrv();
    Wcr.Qrv.Qrv();
    Zvl.Qrv.Qrv();
    Vhb.Qrv.Qrv();
    zIz.Sze.Qrv();
    tKa.Sze.Qrv();
    Ul2.Qrv.Qrv();
    USH.Qrv.Qrv();
    u2S.Qrv.Qrv();
    pgr.Qrv.Qrv();
    epD.Qrv.Qrv();
    lNv.Qrv.Qrv();
    WlR.Qrv.Qrv();
    GuO.kAn.Qrv();
    PR3.Qrv.Qrv();
    sle.Qrv.Qrv();
    kDD.Qrv.Qrv();
    QQM.Qrv.Qrv();
    lPv.Qrv.Qrv();
    cKD.Qrv.Qrv();
    XkL.Qrv.Qrv();
    fiW.Qrv.Qrv();
    sXM.xtC.Qrv();
    pw.Qrv.Qrv();
    EW.Qrv.Qrv();
    zew.Qrv.Qrv();
    yVi.Qrv.Qrv();
    icp.Qrv.Qrv();
    JJI.Qrv.Qrv();
    nH.Qrv.Qrv();
    miv.Qrv.Qrv();
    opT.Sze.Qrv();
    LZa.Qrv.Qrv();
    JdO.Qrv.Qrv();
    hav.Qrv.Qrv();
    JSb.xtC.Qrv();
    Jfn.Qrv.Qrv();
    JIK.Qrv.Qrv();
    RJ2.Qrv.Qrv();
    k23.Qrv.Qrv();
    bnH.Qrv.Qrv();
    CPX.kAn.Qrv();
    BdB.Qrv.Qrv();
    Nlg.Qrv.Qrv();
    mWh.Qrv.Qrv();
    LK.Qrv.Qrv();
    Bhu.Qrv.Qrv();
    vSg.Qrv.Qrv();
    GdJ.Qrv.Qrv();
    hMT.Qrv.Qrv();
    ZnJ.Qrv.Qrv();
    ebs.Qrv.Qrv();
    mTI.Qrv.Qrv();
    kbj.Qrv.Qrv();
    bQr.Qrv.Qrv();
    NTe.Qrv.Qrv();
    JEN.Qrv.Qrv();
    yt.Qrv.Qrv();
    cUU.Qrv.Qrv();
    gwf.Qrv.Qrv();
    Efs.Qrv.Qrv();
    jaX.Qrv.Qrv();
    b2O.Qrv.Qrv();
    gC2.Qrv.Qrv();
    Xjc.Qrv.Qrv();
    IPv.Qrv.Qrv();
    NIE.Qrv.Qrv();
    Gf.Qrv.Qrv();
    uk.Qrv.Qrv();
    urs.Sze.Qrv();
    cCu.Qrv.Qrv();
    LyX.Qrv.Qrv();
    yWA.Qrv.Qrv();
    wsq.Qrv.Qrv();
    HPS.Qrv.Qrv();
    IsU.Qrv.Qrv();
    lzh.Qrv.Qrv();
    uVn.Qrv.Qrv();
    J2.Qrv.Qrv();
    xdL.Qrv.Qrv();
    iEx.Qrv.Qrv();
    GXf.Qrv.Qrv();
    V3N.Qrv.Qrv();
    Va.Qrv.Qrv();
    UPj.Qrv.Qrv();
    DzR.Qrv.Qrv();
    WB.Qrv.Qrv();
    e1k.Qrv.Qrv();
    QKI.kAn.Qrv();
    Xno.Qrv.Qrv();
    Kst.Qrv.Qrv();
    mP2.Qrv.Qrv();
    ZWg.Qrv.Qrv();
    VDm.Qrv.Qrv();
    KjR.Qrv.Qrv();
    RiT.Qrv.Qrv();
    fsb.Qrv.Qrv();
    qQi.kAn.Qrv();
    Rrt.Qrv.Qrv();
    AAD.kAn.Qrv();
    INf.Qrv.Qrv();
    // Round nineteen: only groups A to E have a nineteenth member, so after INf, the eighteenth of
    // H, come just nXw, fLq, Yhm, yoT and sz1.
    nXw.Qrv.Qrv();
    fLq.Qrv.Qrv();
    Yhm.Qrv.Qrv();
    yoT.Sze.Qrv();
    sz1.Qrv.Qrv();

    // Second pass, in the same order as the first. It begins only after sz1's Qrv returns, so
    // every grouped member has finished Qrv before any Boj call.
    JHM.Qrv.Boj();
    Lnf.Qrv.Boj();
    Qhb.kAn.Boj();
    CZc.Qrv.Boj();
    lrn.Qrv.Boj();
    joR.Qrv.Boj();
    AR1.Qrv.Boj();
    u1P.Qrv.Boj();
    BfJ.Qrv.Boj();
    oGz.Qrv.Boj();
    vZN.Qrv.Boj();
    VOm.Qrv.Boj();
    xaj.Qrv.Boj();
    eCQ.Qrv.Boj();
    MeP.Qrv.Boj();
    pr.Qrv.Boj();
    hhK.kAn.Boj();
    kgq.kAn.Boj();
    iev.Qrv.Boj();
    vkK.Qrv.Boj();
    EUb.kAn.Boj();
    Zvx.Qrv.Boj();
    r.Qrv.Boj();
    m2V.Sze.Boj();
    MQo.Sze.Boj();
    Mqi.Qrv.Boj();
    EmN.Qrv.Boj();
    Oal.Qrv.Boj();
    lEK.Qrv.Boj();
    tcS.Qrv.Boj();
    ZEi.Qrv.Boj();
    lnL.Qrv.Boj();
    HNV.Qrv.Boj();
    mOW.Sze.Boj();
    X1I.Qrv.Boj();
    SFi.Sze.Boj();
    HvP.Qrv.Boj();
    kVw.Qrv.Boj();
    VpK.Qrv.Boj();
    Vqd.Qrv.Boj();
    wWh.Qrv.Boj();
    AdK.kAn.Boj();
    MFd.Qrv.Boj();
    ctU.Qrv.Boj();
    Wcr.Qrv.Boj();
    Zvl.Qrv.Boj();
    Vhb.Qrv.Boj();
    zIz.Sze.Boj();
    tKa.Sze.Boj();
    Ul2.Qrv.Boj();
    USH.Qrv.Boj();
    u2S.Qrv.Boj();
    pgr.Qrv.Boj();
    epD.Qrv.Boj();
    lNv.Qrv.Boj();
    WlR.Qrv.Boj();
    GuO.kAn.Boj();
    PR3.Qrv.Boj();
    sle.Qrv.Boj();
    kDD.Qrv.Boj();
    QQM.Qrv.Boj();
    lPv.Qrv.Boj();
    cKD.Qrv.Boj();
    XkL.Qrv.Boj();
    fiW.Qrv.Boj();
    sXM.xtC.Boj();
    pw.Qrv.Boj();
    EW.Qrv.Boj();
    zew.Qrv.Boj();
    yVi.Qrv.Boj();
    icp.Qrv.Boj();
    JJI.Qrv.Boj();
    nH.Qrv.Boj();
    miv.Qrv.Boj();
    opT.Sze.Boj();
    LZa.Qrv.Boj();
    JdO.Qrv.Boj();
    hav.Qrv.Boj();
    JSb.xtC.Boj();
    Jfn.Qrv.Boj();
    JIK.Qrv.Boj();
    RJ2.Qrv.Boj();
    k23.Qrv.Boj();
    bnH.Qrv.Boj();
    CPX.kAn.Boj();
    BdB.Qrv.Boj();
    Nlg.Qrv.Boj();
    mWh.Qrv.Boj();
    LK.Qrv.Boj();
    Bhu.Qrv.Boj();
    vSg.Qrv.Boj();
    GdJ.Qrv.Boj();
    hMT.Qrv.Boj();
    ZnJ.Qrv.Boj();
    ebs.Qrv.Boj();
    mTI.Qrv.Boj();
    kbj.Qrv.Boj();
    bQr.Qrv.Boj();
    NTe.Qrv.Boj();
    JEN.Qrv.Boj();
    yt.Qrv.Boj();
    cUU.Qrv.Boj();
    gwf.Qrv.Boj();
    Efs.Qrv.Boj();
    jaX.Qrv.Boj();
    b2O.Qrv.Boj();
    gC2.Qrv.Boj();
    Xjc.Qrv.Boj();
    IPv.Qrv.Boj();
    NIE.Qrv.Boj();
    Gf.Qrv.Boj();
    uk.Qrv.Boj();
    urs.Sze.Boj();
    cCu.Qrv.Boj();
    LyX.Qrv.Boj();
    yWA.Qrv.Boj();
    wsq.Qrv.Boj();
    HPS.Qrv.Boj();
    IsU.Qrv.Boj();
    lzh.Qrv.Boj();
    uVn.Qrv.Boj();
    J2.Qrv.Boj();
    xdL.Qrv.Boj();
    iEx.Qrv.Boj();
    GXf.Qrv.Boj();
    V3N.Qrv.Boj();
    Va.Qrv.Boj();
    UPj.Qrv.Boj();
    DzR.Qrv.Boj();
    WB.Qrv.Boj();
    e1k.Qrv.Boj();
    QKI.kAn.Boj();
    Xno.Qrv.Boj();
    Kst.Qrv.Boj();
    mP2.Qrv.Boj();
    ZWg.Qrv.Boj();
    VDm.Qrv.Boj();
    KjR.Qrv.Boj();
    RiT.Qrv.Boj();
    fsb.Qrv.Boj();
    qQi.kAn.Boj();
    Rrt.Qrv.Boj();
    AAD.kAn.Boj();
    INf.Qrv.Boj();
    nXw.Qrv.Boj();
    fLq.Qrv.Boj();
    Yhm.Qrv.Boj();
    yoT.Sze.Boj();
    sz1.Qrv.Boj();

    // Third pass, again in the same order; it starts only after every grouped member has finished
    // Boj.
    JHM.Qrv.kAn();
    Lnf.Qrv.kAn();
    Qhb.kAn.kAn();
    CZc.Qrv.kAn();
    lrn.Qrv.kAn();
    joR.Qrv.kAn();
    AR1.Qrv.kAn();
    u1P.Qrv.kAn();
    BfJ.Qrv.kAn();
    oGz.Qrv.kAn();
    vZN.Qrv.kAn();
    VOm.Qrv.kAn();
    xaj.Qrv.kAn();
    eCQ.Qrv.kAn();
    MeP.Qrv.kAn();
    pr.Qrv.kAn();
    hhK.kAn.kAn();
    kgq.kAn.kAn();
    iev.Qrv.kAn();
    vkK.Qrv.kAn();
    EUb.kAn.kAn();
    Zvx.Qrv.kAn();
    r.Qrv.kAn();
    m2V.Sze.kAn();
    MQo.Sze.kAn();
    Mqi.Qrv.kAn();
    EmN.Qrv.kAn();
    Oal.Qrv.kAn();
    lEK.Qrv.kAn();
    tcS.Qrv.kAn();
    ZEi.Qrv.kAn();
    lnL.Qrv.kAn();
    HNV.Qrv.kAn();
    mOW.Sze.kAn();
    X1I.Qrv.kAn();
    SFi.Sze.kAn();
    HvP.Qrv.kAn();
    kVw.Qrv.kAn();
    VpK.Qrv.kAn();
    Vqd.Qrv.kAn();
    wWh.Qrv.kAn();
    AdK.kAn.kAn();
    MFd.Qrv.kAn();
    ctU.Qrv.kAn();
    Wcr.Qrv.kAn();
    Zvl.Qrv.kAn();
    Vhb.Qrv.kAn();
    zIz.Sze.kAn();
    tKa.Sze.kAn();
    Ul2.Qrv.kAn();
    USH.Qrv.kAn();
    u2S.Qrv.kAn();
    pgr.Qrv.kAn();
    epD.Qrv.kAn();
    lNv.Qrv.kAn();
    WlR.Qrv.kAn();
    GuO.kAn.kAn();
    PR3.Qrv.kAn();
    sle.Qrv.kAn();
    kDD.Qrv.kAn();
    QQM.Qrv.kAn();
    lPv.Qrv.kAn();
    cKD.Qrv.kAn();
    XkL.Qrv.kAn();
    fiW.Qrv.kAn();
    sXM.xtC.kAn();
    pw.Qrv.kAn();
    EW.Qrv.kAn();
    zew.Qrv.kAn();
    yVi.Qrv.kAn();
    icp.Qrv.kAn();
    JJI.Qrv.kAn();
    nH.Qrv.kAn();
    miv.Qrv.kAn();
    opT.Sze.kAn();
    LZa.Qrv.kAn();
    JdO.Qrv.kAn();
    hav.Qrv.kAn();
    JSb.xtC.kAn();
    Jfn.Qrv.kAn();
    JIK.Qrv.kAn();
    RJ2.Qrv.kAn();
    k23.Qrv.kAn();
    bnH.Qrv.kAn();
    CPX.kAn.kAn();
    BdB.Qrv.kAn();
    Nlg.Qrv.kAn();
    mWh.Qrv.kAn();
    LK.Qrv.kAn();
    Bhu.Qrv.kAn();
    vSg.Qrv.kAn();
    GdJ.Qrv.kAn();
    hMT.Qrv.kAn();
    ZnJ.Qrv.kAn();
    ebs.Qrv.kAn();
    mTI.Qrv.kAn();
    kbj.Qrv.kAn();
    bQr.Qrv.kAn();
    NTe.Qrv.kAn();
    JEN.Qrv.kAn();
    yt.Qrv.kAn();
    cUU.Qrv.kAn();
    gwf.Qrv.kAn();
    Efs.Qrv.kAn();
    jaX.Qrv.kAn();
    b2O.Qrv.kAn();
    gC2.Qrv.kAn();
    Xjc.Qrv.kAn();
    IPv.Qrv.kAn();
    NIE.Qrv.kAn();
    Gf.Qrv.kAn();
    uk.Qrv.kAn();
    urs.Sze.kAn();
    cCu.Qrv.kAn();
    LyX.Qrv.kAn();
    yWA.Qrv.kAn();
    wsq.Qrv.kAn();
    HPS.Qrv.kAn();
    IsU.Qrv.kAn();
    lzh.Qrv.kAn();
    uVn.Qrv.kAn();
    J2.Qrv.kAn();
    xdL.Qrv.kAn();
    iEx.Qrv.kAn();
    GXf.Qrv.kAn();
    V3N.Qrv.kAn();
    Va.Qrv.kAn();
    UPj.Qrv.kAn();
    DzR.Qrv.kAn();
    WB.Qrv.kAn();
    e1k.Qrv.kAn();
    QKI.kAn.kAn();
    Xno.Qrv.kAn();
    Kst.Qrv.kAn();
    mP2.Qrv.kAn();
    ZWg.Qrv.kAn();
    VDm.Qrv.kAn();
    KjR.Qrv.kAn();
    RiT.Qrv.kAn();
    fsb.Qrv.kAn();
    qQi.kAn.kAn();
    Rrt.Qrv.kAn();
    AAD.kAn.kAn();
    INf.Qrv.kAn();
    nXw.Qrv.kAn();
    fLq.Qrv.kAn();
    Yhm.Qrv.kAn();
    yoT.Sze.kAn();
    // Final call of initialize; once it returns, install returns too.
    sz1.Qrv.kAn();
  }
}
