// Stand-in for Compose foundation's lazy-list measure parameters (state, padding, arrangement), written from its callers.
package e0;

public class n_2 {
    public e0.LazyListState a;
    public c0.PaddingValues b;
    public m6.Function0 c;
    public c0.g_2 d;
    public kotlinx.coroutines.CoroutineScope e;
    public f0.h_2 f;
    public o1.AlignmentHorizontal g;
}
