// Stand-in for Compose UI's composition-local read from a modifier node (currentValueOf), written from its callers.
package drawscope;

public class NodeLocals {
    public static java.lang.Object read(input.InputConnectionState p0, java.lang.Object p1) {
        return null;
    }
}
