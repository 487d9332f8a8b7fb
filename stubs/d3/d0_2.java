// Stand-in for a Compose UI text-input holder (a state and a lock) under its short name, written from its callers.
package d3;

public class d0_2 {
    public final java.lang.Object state;
    public final java.lang.Object lock;

    public d0_2(java.lang.Object state, java.lang.Object lock) {
        this.state = state;
        this.lock = lock;
    }
}
