// Stand-in for a Compose text selection lambda (its short name), written from its callers.
package j0;

public class w_2 {
    public final u0.z0_2 manager;
    public final int kind;

    public w_2(u0.z0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
