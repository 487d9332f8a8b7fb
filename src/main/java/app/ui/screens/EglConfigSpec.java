package app.ui.screens;

/** One EGL config that {@link EglConfigChooser} asks for: colour, depth and stencil sizes in bits. */
public final class EglConfigSpec {
    public final int red;
    public final int green;
    public final int blue;
    public final int alpha;
    public final int depth;
    public final int stencil;

    public EglConfigSpec(int red, int green, int blue, int alpha, int depth, int stencil) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.depth = depth;
        this.stencil = stencil;
    }
}
