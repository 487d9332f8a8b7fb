// Stand-in for small library callbacks merged into one class (animation interpolation), written from its callers.
package layout.node;

public class WrappedSpec {
    public WrappedSpec() {
    }
    public WrappedSpec(int p0, layout.node.TaggedHolder p1) {
    }
    /**
     * Gives null for every play time, where an animation spec returns the interpolated value
     * vector.
     */
    public animation.VectorValue interpolate(long p0, animation.VectorValue p1, animation.VectorValue p2, animation.VectorValue p3) {
        return null;
    }
    public animation.VectorValue interpolatePoint(animation.VectorValue p0, animation.VectorValue p1, animation.VectorValue p2) {
        return null;
    }
    public animation.VectorValue interpolatePointAt(long p0, animation.VectorValue p1, animation.VectorValue p2, animation.VectorValue p3) {
        return null;
    }
    public long measureSize(animation.VectorValue p0, animation.VectorValue p1, animation.VectorValue p2) {
        return 0L;
    }
}
