// Stand-in for Compose foundation's KeyboardOptions under its short name, written from its callers.
package j0;

public class a1_2 {
    public a1_2() {
    }
    public a1_2(int p0, int p1) {
    }
}
