// Stand-in for a library class, written from its callers.
package fonts;

public class FontCallback {
}
