// Stand-in for androidx.core's ContentInfoCompat builder base under its short name, written from its callers.
package a4;

public class e_2 {
    public java.lang.Object build() {
        return null;
    }
    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object setExtras(android.os.Bundle p0) {
        return null;
    }
}
