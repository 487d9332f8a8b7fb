// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class TitleSummaryLambda {
    public TitleSummaryLambda() {
    }
    public TitleSummaryLambda(int p0, java.lang.String p1, java.lang.String p2) {
    }
}
