/*
 * An interface with one method, ar_, that returns a fZy.
 */
package unnamed;

public interface FVI {
   fZy ar_();
}
