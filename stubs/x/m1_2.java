// Stand-in for a Compose mutation (its short name), written from its callers.
package x;

public class m1_2 {
    public final x.MutatePriority priority;
    public final java.lang.Object first;
    public final java.lang.Object block;
    public final java.lang.Object second;
    public final java.lang.Object third;

    public m1_2(x.MutatePriority priority, java.lang.Object first, java.lang.Object block, java.lang.Object second, java.lang.Object third) {
        this.priority = priority;
        this.first = first;
        this.block = block;
        this.second = second;
        this.third = third;
    }
}
