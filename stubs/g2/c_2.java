// Stand-in for a Compose internal that checks an int value under its short name, written from its callers.
package g2;

public class c_2 {
    public static java.lang.Object a(int p0) {
        return null;
    }
}
