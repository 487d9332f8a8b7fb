// Stand-in for a library class, written from its callers.
package compat;

public class Table {
    public java.lang.Object buffer;
    public int position;
    public int fieldOffset(int p0) {
        return 0;
    }
}
