// Stand-in for a library class, written from its callers.
package d7;

public class k_2 {
    public d7.x0_2 getParent() {
        return null;
    }
}
