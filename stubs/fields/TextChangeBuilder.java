// Stand-in for a Compose text-field change builder under another name, written from its callers.
package fields;

public class TextChangeBuilder {
    public text.Tracker tracker;
    public TextChangeBuilder() {
    }
    public TextChangeBuilder(text.Tracker p0) {
    }
}
