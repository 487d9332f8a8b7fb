// Stand-in for a Compose text selection lambda (its short name), written from its callers.
package j0;

public class w_2 {
    public final u0.TextFieldSelectionManager manager;
    public final int kind;

    public w_2(u0.TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
