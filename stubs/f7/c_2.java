// Stand-in for a library class, written from its callers.
package f7;

public class c_2 implements f7.p_2 {
    @Override
    public java.lang.Object m(java.lang.Object p0) {
        return null;
    }
}
