/*
 * Token types for the extended markdown syntax, each built with true as the second argument;
 * DelimiterProcessor compares the tilde type with Intrinsics.areEqual.
 */
package markdown;

public abstract class DelimiterTypes {
    public static final w8.a_2 TILDE = new w8.a_2("~", true);
    public static final w8.a_2 TABLE_SEPARATOR = new w8.a_2("TABLE_SEPARATOR", true);
    public static final w8.a_2 GFM_AUTOLINK = new w8.a_2("GFM_AUTOLINK", true);
    public static final w8.a_2 CHECK_BOX = new w8.a_2("CHECK_BOX", true);
    public static final w8.a_2 CELL = new w8.a_2("CELL", true);
    public static final w8.a_2 DOLLAR = new w8.a_2("DOLLAR", true);
}
