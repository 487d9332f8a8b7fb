// Stand-in for a kotlinx-datetime format builder's list of formats under its short name, written from its callers.
package n7;

public class c_2 {
    public java.lang.Object d(p7.BasicFormatStructure p0) {
        return null;
    }
    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
