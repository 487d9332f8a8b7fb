// Stand-in for kotlin's string-template concatenation helper under another name, written from its callers.
package app.canvas;

public class StringTemplates {
    /** Kotlin's string template prefix + value + suffix, e.g. (2, "%.", "fx") gives "%.2fx". */
    public static java.lang.String concat(int value, java.lang.String prefix, java.lang.String suffix) {
        return prefix + value + suffix;
    }
}
