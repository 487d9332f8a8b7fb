// Stand-in for a Compose draw transform (scale, translate) under its short name, written from its callers.
package n2;

public class k_2 {
    public java.lang.Object w(float p0, long p1) {
        return null;
    }
    public java.lang.Object y(float p0, float p1) {
        return null;
    }
}
