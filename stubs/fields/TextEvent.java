// Stand-in for a library class, written from its callers.
package fields;

public class TextEvent {
    public observables.ObservableList listeners;
    public text.Tracker text;
}
