// Stand-in for a library class, written from its callers.
package util;

public class FlatTable {
    public java.lang.Object buffer;
    public int position;
    public int offset(int p0) {
        return 0;
    }
}
