// Stand-in for Compose UI text's Font under another name, written from its callers.
package saved;

public class SavedKey {
}
