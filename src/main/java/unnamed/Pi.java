/*
 * Wraps a native memory block under the Oj base. It hands one fixed descriptor to any consumer and
 * builds its BN items through a protected HV factory.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

import java.util.function.Consumer;

public class Pi extends Oj implements OY {

    private final static com.drarovan.flt.device.YPS DESCRIPTOR = new com.drarovan.flt.device.YPS(
            com.drarovan.flt.packaging.core.YPS.NLq, 0);

    public Pi(final LH context, final NativeMemoryBlock memoryBlock) {
        super(context, memoryBlock);
    }

    protected HV createHv(final DI context, final String id, final String label) {
        return HV.Qrv(context, id, label);
    }

    @Override
    public void Qrv(final Consumer consumer) {
        consumer.accept(DESCRIPTOR);
    }

    /**
     * Delegates to createHv, so a subclass can change how the HV is built without overriding this
     * method.
     */
    @Override
    protected BN Qrv(final DI context, final String id, final String label) {
        return createHv(context, id, label);
    }
}
