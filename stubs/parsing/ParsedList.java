// Stand-in for kotlin's empty list as a Compose runtime slot-table diagnostics path returns it, from its callers.
package parsing;

public class ParsedList {
    public static java.util.List EMPTY;
}
