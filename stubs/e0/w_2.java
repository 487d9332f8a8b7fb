// Stand-in for Compose lazy-layout internals (an index map, a constraints holder and a state pair):
// the stand-in lays nothing out, so each answers neutrally.
package e0;

public class w_2 {
    public java.lang.Object f;

    public int e(java.lang.Object key) {
        return -1;
    }

    public java.lang.Object k(int value) {
        return null;
    }
}
