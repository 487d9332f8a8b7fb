// Stand-in for a Compose draggable node (its short name), written from its callers.
package z;

public class m0_2 {
    /** onDragStopped(scope, velocity) */
    public kotlin.jvm.functions.Function3 P;
    public boolean Q;
    public z.Orientation M;
}
