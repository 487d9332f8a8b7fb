// Stand-in for a Compose text line-break setting (its short name), written from its callers.
package y2;

public class j {
    public int a;
    public j() {
    }
    public j(java.lang.Object p0) {
    }
}
