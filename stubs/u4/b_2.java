// Stand-in for androidx's back event (swipe edge, progress, touch x/y, time) under its short name.
package u4;

public class b_2 {
    public int a;
    public float b;
    public float c;
    public float d;
    public long e;
}
