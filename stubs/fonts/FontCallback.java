// Stand-in for androidx.core's ResourcesCompat.FontCallback under another name, written from its callers.
package fonts;

public class FontCallback {
}
