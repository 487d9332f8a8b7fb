// Stand-in for a library class, written from its callers.
package handler;

public class HandlerHolder {
    public java.lang.Object handler;
}
