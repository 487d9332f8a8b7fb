// Stand-in for a Compose scroll job holder (its short name), written from its callers.
package z;

public class j1_2 {
    public boolean done;

    public void b() {
        done = true;
    }
}
