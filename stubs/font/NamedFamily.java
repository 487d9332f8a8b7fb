// Stand-in for Compose UI text's GenericFontFamily (a named system family) under another name, written from its callers.
package font;

public interface NamedFamily {
}
