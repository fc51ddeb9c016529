/*
 * Passes the executor to the Het base and holds one PlN store, built from cOF.xtC and the owner
 * reference, which ar_ returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PiA extends com.drarovan.base.async.Het implements FVI {

    private final PlN store;

    public PiA(final String ownerReference, final Executor executor) {
        super(executor);
        this.store = new PlN(cOF.xtC, ownerReference);
    }

    @Override
    public fZy ar_() {
        return this.store;
    }
}
