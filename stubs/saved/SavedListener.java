// Stand-in for a library class, written from its callers.
package saved;

public class SavedListener {
}
