// Stand-in for a library class, written from its callers.
package app.parser;

public class MapBuilders {
    public static java.util.LinkedHashMap linkedMapOf(app.core.Pair p0, app.core.Pair p1, app.core.Pair p2) {
        return null;
    }
    public static java.util.LinkedHashMap linkedMapOf(app.core.Pair p0, app.core.Pair p1, app.core.Pair p2, app.core.Pair p3) {
        return null;
    }
}
