// Stand-in for a library class, written from its callers.
package parsing;

public class ParserOption {
    public static parsing.ParserOption DEFAULT;
}
