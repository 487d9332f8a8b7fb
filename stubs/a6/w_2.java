// Stand-in for Kotlin's EmptySet under its short name: d is the one empty set.
package a6;

public class w_2 {
    public static final java.util.Set d = java.util.Collections.emptySet();
}
