// Stand-in for androidx.collection's ScatterMap (metadata, keys, values arrays), written from its callers.
package s;

public class ScatterMap {
    public long[] a;
    public java.lang.Object[] b;
    public java.lang.Object[] c;
}
