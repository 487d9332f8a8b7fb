// Stand-in for Compose UI text's DefaultFontFamily under another name, written from its callers.
package font;

public interface DefaultFamily {
}
