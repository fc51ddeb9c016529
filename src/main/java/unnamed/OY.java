/*
 * An interface whose single method, Qrv, takes a raw Consumer.
 */
package unnamed;

import java.util.function.Consumer;

public interface OY {
   void Qrv(Consumer consumer);
}
