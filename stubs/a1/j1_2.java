// Stand-in for a Compose frame callback (its short name), written from its callers.
package a1;

public class j1_2 {
    public final java.lang.Object block;
    public final int kind;

    public j1_2(java.lang.Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
