package app.text;

import v1.m0_2;
import v1.q_2;

/**
 * Defers reading source.b(size) until a() is called. source must be an m0_2, or a() throws
 * ClassCastException.
 */
public final class BrushSupplier implements m6.Function0 {
    public final q_2 source;
    public final long size;

    public BrushSupplier(q_2 brush, long size) {
        this.source = brush;
        this.size = size;
    }

    @Override
    public final Object a() {
        return ((m0_2) this.source).b(this.size);
    }
}
