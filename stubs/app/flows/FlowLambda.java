// Stand-in for a library class, written from its callers.
package app.flows;

public class FlowLambda {
    public FlowLambda() {
    }
    public FlowLambda(android.content.Context p0, app.files.PreferenceKey p1, m6.l_2 p2, app.background.m1_2 p3, int p4) {
    }
}
