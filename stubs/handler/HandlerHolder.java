// Stand-in for a library holder of an Android Handler under another name, written from its callers.
package handler;

public class HandlerHolder {
    public android.os.Handler handler;
}
