// Stand-in for a library class, written from its callers.
package z5;

public class i_2 {
    public i_2() {
    }
    public i_2(app.ui.settings.ParseError p0) {
    }
}
