// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job (see d7.DelegatingJob).
package i7;

public class ScopeCoroutine extends d7.DelegatingJob {
    public ScopeCoroutine(kotlinx.coroutines.Job job) {
        super(job);
    }
}
