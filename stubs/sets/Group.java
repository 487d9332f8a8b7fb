// Stand-in for androidx.collection's ScatterSet (metadata, elements) as a lambda scans it, from its callers.
package sets;

public class Group {
    public long[] control;
    public java.lang.Object[] slots;
}
