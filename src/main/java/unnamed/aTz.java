/*
 * Holds no state. Its one method ignores key, level and detail, so the result depends on flag
 * alone.
 */
package unnamed;

public class aTz {
   /**
    * Answers the flag it is given.
    */
   public boolean Qrv(String key, Vh level, boolean flag, String detail) {
      return flag;
   }
}
