/*
 * An abstract base that keeps an LH context and a NativeMemoryBlock given at construction. Each
 * subclass implements Qrv to build a BN from a DI context, an id and a label.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

public abstract class Oj {
   private final LH context;
   private final NativeMemoryBlock memoryBlock;

   protected Oj(LH context, NativeMemoryBlock memoryBlock) {
      this.context = context;
      this.memoryBlock = memoryBlock;
   }

   protected abstract BN Qrv(DI context, String id, String label);
}
