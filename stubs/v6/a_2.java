// Stand-in for a library class, written from its callers.
package v6;

public class a_2 {
    /** Charsets.UTF_8 */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
