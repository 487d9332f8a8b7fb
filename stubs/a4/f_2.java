// Stand-in for androidx.core's ContentInfoCompat builder (pre-API 31 form), written from its callers.
package a4;

public class f_2 extends a4.e_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public f_2() {
    }
    public f_2(int p0) {
    }
}
