// Stand-in for a Compose foundation text-field coroutine body (bring-into-view on change), written from its callers.
package app.background;

public class r2_2 {
    public r2_2() {
    }
    public r2_2(g0.BringIntoViewRequester p0, d3.TextFieldValue p1, app.flows.EditorState p2, app.flows.TextLayoutHolder p3, d3.r p4, java.lang.Object p5, int p6) {
    }
}
