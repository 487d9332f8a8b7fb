// Stand-in for a Compose text field interaction holder (its short name), written from its callers.
package s0;

public class b_2 {
    /** The interaction flow, or null when there is none. */
    public kotlinx.coroutines.flow.Flow flow;

    public java.lang.Object i() {
        return flow;
    }
}
