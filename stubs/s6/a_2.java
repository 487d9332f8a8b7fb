// Stand-in for Kotlin's closed float range (a..b), written from its callers.
package s6;

public class a_2 {
    public a_2() {
    }
    public a_2(float p0, float p1) {
    }
}
