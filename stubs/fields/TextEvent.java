// Stand-in for a Compose text-field text event under another name, written from its callers.
package fields;

public class TextEvent {
    public observables.ObservableList listeners;
    public text.Tracker text;
}
