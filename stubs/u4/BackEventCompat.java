// Stand-in for androidx's back event (swipe edge, progress, touch x/y, time).
package u4;

public class BackEventCompat {
    public int a;
    public float b;
    public float c;
    public float d;
    public long e;
}
