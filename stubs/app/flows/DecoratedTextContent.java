// Stand-in for a Compose foundation core text field's decorated content lambda, written from its callers.
package app.flows;

public class DecoratedTextContent {
    public DecoratedTextContent() {
    }
    public DecoratedTextContent(app.flows.EditorState p0, y2.TextStyle p1, int p2, int p3, app.flows.ScrollPosition p4, d3.TextFieldValue p5, a1.h_2 p6, o1.r p7, o1.r p8, o1.r p9, o1.r p10, g0.BringIntoViewRequester p11, u0.TextFieldSelectionManager p12, boolean p13, m6.Function1 p14, d3.r p15, k3.Density p16) {
    }
}
