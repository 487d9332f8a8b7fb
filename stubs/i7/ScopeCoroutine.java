// Stand-in for kotlinx.coroutines' ScopeCoroutine under its short name: a job (see d7.DelegatingJob).
package i7;

public class ScopeCoroutine extends d7.DelegatingJob {
    public ScopeCoroutine(kotlinx.coroutines.Job job) {
        super(job);
    }
}
