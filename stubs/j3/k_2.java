// Stand-in for Compose UI text's TextAlign (boxed) under its short name, written from its callers.
package j3;

public class k_2 {
    public k_2() {
    }
    public k_2(int p0) {
    }
}
