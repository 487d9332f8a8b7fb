// Stand-in for Kotlin's linkedMapOf: hands on to the real one.
package app.parser;

public class MapBuilders {
    public static java.util.LinkedHashMap linkedMapOf(core.Pair p0, core.Pair p1, core.Pair p2) {
        return kotlin.collections.MapsKt.linkedMapOf(p0.toPair(), p1.toPair(), p2.toPair());
    }

    public static java.util.LinkedHashMap linkedMapOf(core.Pair p0, core.Pair p1, core.Pair p2, core.Pair p3) {
        return kotlin.collections.MapsKt.linkedMapOf(p0.toPair(), p1.toPair(), p2.toPair(), p3.toPair());
    }
}
