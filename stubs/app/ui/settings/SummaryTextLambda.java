// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SummaryTextLambda {
    public SummaryTextLambda() {
    }
    public SummaryTextLambda(java.lang.String p0, java.lang.String p1, boolean p2) {
    }
    public SummaryTextLambda(int p0, java.lang.String p1, java.lang.String p2, boolean p3) {
    }
}
