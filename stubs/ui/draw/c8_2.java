// Stand-in for a Compose scroll/drag state (its short name), written from its callers.
package ui.draw;

public class c8_2 {
    /** Runs at the priority (a suspend call). */
    public java.lang.Object c(x.MutatePriority p0, java.lang.Object continuation) {
        this.priority = p0;
        return kotlin.Unit.INSTANCE;
    }
    public x.MutatePriority priority;
    public boolean running;

    /** Sets the mutation priority. */
    public void c(x.MutatePriority p0) {
        this.priority = p0;
    }
    /** Whether something is running. */
    public boolean b() {
        return running;
    }
    /** Stops it. */
    public void a() {
        running = false;
    }
}
