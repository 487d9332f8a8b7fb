/*
 * Draw step that paints the content first and then draws fill over it through CanvasSaver.draw, so
 * the fill covers what was drawn; every mode takes this same path.
 */
package app.ui.screens;

import drawing.CanvasSaver;
import functions.Function1;
import graphics.Fill;
import layout.node.DensityScope;
import kotlin.Unit;

public final class FillOverContent implements Function1 {
    public final int mode;
    public final Fill fill;

    @Override
    public final Object invoke(Object scope) {
        switch (mode) {
            case 0:
            default: {
                DensityScope density = (DensityScope)scope;
                density.drawContent();
                CanvasSaver.draw(density, fill, 0L, 0L, 0.0f, null, 0x3E);
                return Unit.INSTANCE;
            }
        }
    }
    public FillOverContent(Fill fill, int mode) {
        this.mode = mode;
        this.fill = fill;
    }
}
