// Stand-in for a Compose runtime lambda (its short name), written from its callers.
package a1;

public class p2 {
    public final int kind;
    public final java.lang.Object value;
    public final int flags;

    public p2(int kind, java.lang.Object value, int flags) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }
}
