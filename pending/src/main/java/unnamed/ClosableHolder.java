/*
 * Pairs a closable resource with an owner object and a size, and closes that resource quietly. The
 * kind field sets the resource's expected type, and getSize returns size for every kind.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableHolder implements Closeable {
    public final int kind;
    public final Object owner;
    public final long size;
    public final CloseTarget resource;

    public ClosableHolder(Object obj, long j, CloseTarget target, int i) {
        this.kind = i;
        this.owner = obj;
        this.size = j;
        this.resource = target;
    }

    public final long getSize() {
        switch (this.kind) {
            case 0:
                return this.size;
            default:
                return this.size;
        }
    }

    @Override
    public final void close() {
        ResourceCloser.closeQuietly(getResource());
    }

    /**
     * Kind 0 casts to PrimaryTarget and any other kind to SecondaryTarget. A mismatched resource
     * throws ClassCastException here, before closeQuietly is reached.
     */
    public final CloseTarget getResource() {
        switch (this.kind) {
            case 0:
                return (PrimaryTarget) this.resource;
            default:
                return (SecondaryTarget) this.resource;
        }
    }
}
