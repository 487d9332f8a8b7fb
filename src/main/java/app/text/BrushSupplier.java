package app.text;

import v1.ShaderBrush;
import v1.Brush;

/**
 * Defers reading source.b(size) until a() is called. source must be an ShaderBrush, or a() throws
 * ClassCastException.
 */
public final class BrushSupplier implements m6.Function0 {
    public final Brush source;
    public final long size;

    public BrushSupplier(Brush brush, long size) {
        this.source = brush;
        this.size = size;
    }

    @Override
    public final Object a() {
        return ((ShaderBrush) this.source).b(this.size);
    }
}
