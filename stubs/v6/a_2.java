// Stand-in for Kotlin's Charsets (UTF_8), written from its callers.
package v6;

public class a_2 {
    /** Charsets.UTF_8 */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
