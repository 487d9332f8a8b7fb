package app.flows;

public final class PathOutlineShape implements v1.Shape {
    public final v1.k_2 path;

    public PathOutlineShape(v1.k_2 path) {
        this.path = path;
    }

    /**
     * All three arguments are ignored. Every call wraps the same path in a new generic outline
     * (v1.GenericOutline).
     */
    @Override
    public final v1.b0_2 a(long size, k3.LayoutDirection layoutDirection, k3.Density density) {
        return new v1.GenericOutline(this.path);
    }
}
