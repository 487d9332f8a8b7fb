// Stand-in for a library class, written from its callers.
package fields;

public class TextChangeBuilder {
    public text.Tracker tracker;
    public TextChangeBuilder() {
    }
    public TextChangeBuilder(text.Tracker p0) {
    }
}
