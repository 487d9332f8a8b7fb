// Stand-in for Compose UI text's FontFamily.Resolver under another name, written from its callers.
package font;

public class FontLoader extends font.FontResolver {
}
