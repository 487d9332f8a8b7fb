// Stand-in for a library's default option object handed to a result node, written from its callers.
package parsing;

public class ParserOption {
    public static parsing.ParserOption DEFAULT;
}
