package unnamed;

public class r {
   public static final Atom Qrv = new Atom();
}
