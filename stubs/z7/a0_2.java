// Stand-in for kotlinx.serialization JSON's WriteMode (its short name), written from its callers.
package z7;

public class a0_2 {
    public static z7.a0_2 OBJ;
    public static class k {
        public static int a() {
            return 0;
        }
    }
}
