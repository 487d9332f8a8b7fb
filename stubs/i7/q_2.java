// Stand-in for kotlinx.coroutines' ScopeCoroutine under its short name: a job (see d7.x0_2).
package i7;

public class q_2 extends d7.x0_2 {
    public q_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
