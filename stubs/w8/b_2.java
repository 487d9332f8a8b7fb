// Stand-in for the markdown parser's element and token types (MarkdownElementTypes, MarkdownTokenTypes), written from its callers.
package w8;

public class b_2 {
    // the block-quote marker token
    public static w8.a_2 G = new w8.a_2("BLOCK_QUOTE", true);
    // the emphasis delimiter token ('*' or '_')
    public static w8.a_2 a0 = new w8.a_2("EMPH", true);
    // the bullet list marker token
    public static w8.a_2 d0 = new w8.a_2("LIST_BULLET", true);
    // the numbered list marker token
    public static w8.a_2 g0 = new w8.a_2("LIST_NUMBER", true);
    // the emphasis node
    public static w8.a_2 k = new w8.a_2("EMPH");
    // the strong emphasis node
    public static w8.a_2 l = new w8.a_2("STRONG");
}
