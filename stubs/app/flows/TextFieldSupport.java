// Stand-in for Compose foundation's core text field helpers (input session, inline content), written from its callers.
package app.flows;

public class TextFieldSupport {
    public static java.lang.Object endInputSession(app.flows.EditorState p0) {
        return null;
    }
    public static java.util.ArrayList measureInlineContent(java.util.ArrayList p0, m6.Function0 p1) {
        return null;
    }
    public static java.lang.Object startInputSession(d3.TextInputService p0, app.flows.EditorState p1, d3.TextFieldValue p2, d3.ImeOptions p3, d3.r p4) {
        return null;
    }
    /**
     * Returns null and composes nothing, unlike Compose's core text field.
     */
    public static java.lang.Object textField(d3.TextFieldValue p0, m6.Function1 p1, o1.r p2, y2.TextStyle p3, a1.h_2 p4, m6.Function1 p5, a0.MutableInteractionSource p6, v1.SolidColor p7, boolean p8, int p9, int p10, d3.ImeOptions p11, app.flows.ImeActions p12, boolean p13, i1.ComposableLambdaImpl p14, a1.Composer p15, java.lang.Object p16, java.lang.Object p17) {
        return null;
    }
}
