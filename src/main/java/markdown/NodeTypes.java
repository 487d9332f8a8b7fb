/*
 * Node types for the extended markdown syntax, built with the one-argument constructor;
 * DelimiterProcessor adds STRIKETHROUGH nodes for matched tilde runs.
 */
package markdown;

public abstract class NodeTypes {
    public static final w8.a_2 STRIKETHROUGH = new w8.a_2("STRIKETHROUGH");
    public static final w8.a_2 TABLE = new w8.a_2("TABLE");
    public static final w8.a_2 HEADER = new w8.a_2("HEADER");
    public static final w8.a_2 ROW = new w8.a_2("ROW");
    public static final w8.a_2 INLINE_MATH = new w8.a_2("INLINE_MATH");
    public static final w8.a_2 BLOCK_MATH = new w8.a_2("BLOCK_MATH");
}
