// Stand-in for a library class, written from its callers.
package g7;

public class u_2 {
    public static g7.t_2 a(int p0, kotlinx.coroutines.channels.BufferOverflow p1) {
        return null;
    }
}
