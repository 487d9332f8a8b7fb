// Stand-in for Compose's AndroidPrefetchScheduler, written from its callers: it queues prefetch
// requests and posts itself to run them; nothing is prefetched here.
package f0;

public class AndroidPrefetchScheduler extends f0.PrefetchScheduler implements java.lang.Runnable {
    public android.os.Handler d;
    public java.util.List e = new java.util.ArrayList();
    public boolean f;

    @Override
    public void run() {
        e.clear();
        f = false;
    }
}
