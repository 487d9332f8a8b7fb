// Stand-in for a library class, written from its callers.
package sets;

public class Group {
    public long[] control;
    public java.lang.Object[] slots;
}
