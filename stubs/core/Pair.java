// Stand-in for Kotlin's Pair: the two values.
package core;

public class Pair {
    public final java.lang.Object first;
    public final java.lang.Object second;

    public Pair(java.lang.Object first, java.lang.Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
