// Stand-in for a library class, written from its callers.
package parsing;

public class ParsedList {
    public static java.util.List EMPTY;
}
