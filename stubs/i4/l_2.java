// Stand-in for androidx.emoji2's metadata-loader callback wrapper under its short name, written from its callers.
package i4;

public class l_2 {
    public l_2() {
    }
    public l_2(a.a_2 p0, java.util.concurrent.ThreadPoolExecutor p1) {
    }
}
