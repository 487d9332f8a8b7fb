// Stand-in for a library class, written from its callers.
package handler;

public class HandlerHolder {
    public android.os.Handler handler;
}
