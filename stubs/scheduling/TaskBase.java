// Stand-in for kotlinx.coroutines' scheduler Task (DispatchedTask's base), written from its callers.
package scheduling;

public class TaskBase {
    public TaskBase() {
    }
    public TaskBase(long p0, boolean p1) {
    }
    public void run() {
        
    }
}
