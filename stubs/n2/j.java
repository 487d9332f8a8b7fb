// Stand-in for Compose's DelegatingNode, written from its callers.
package n2;

public class j extends o1.q_2 {
    public final <T extends n2.i_2> T C0(T node) {
        return node;
    }
}
