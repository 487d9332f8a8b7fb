// Stand-in for a library class, written from its callers.
package scheduling;

public class TaskBase {
    public TaskBase() {
    }
    public TaskBase(long p0, boolean p1) {
    }
    public void run() {
        
    }
}
