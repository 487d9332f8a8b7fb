// Stand-in for a library class, written from its callers.
package a1;

public class s3_2 extends a1.m1_2 {
    public java.lang.Object getValue() {
        return null;
    }
}
