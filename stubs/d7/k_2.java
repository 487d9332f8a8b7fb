// Stand-in for kotlinx.coroutines' ChildHandle (parent job) under its short name, written from its callers.
package d7;

public class k_2 {
    public d7.x0_2 getParent() {
        return null;
    }
}
