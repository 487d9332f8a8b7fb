// Stand-in for Compose UI's generic FontFamily, written from its callers.
package c3;

public class GenericFontFamily {
}
