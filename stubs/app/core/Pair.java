// Stand-in for Kotlin's Pair under another name: the same as core.Pair.
package app.core;

public class Pair extends core.Pair {
    public Pair(java.lang.Object first, java.lang.Object second) {
        super(first, second);
    }
}
