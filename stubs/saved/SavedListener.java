// Stand-in for Compose UI text's PlatformFontLoader under another name, written from its callers.
package saved;

public class SavedListener {
}
