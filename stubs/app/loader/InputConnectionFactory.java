// Stand-in for a Compose foundation text-field node updated with text, options and callbacks, written from its callers.
package app.loader;

public class InputConnectionFactory {
    public java.lang.Object action;
    public java.lang.Object callback;
    public java.lang.Object handler;
    public java.lang.Object options;
    public java.lang.Object params;
    public java.lang.Object role;
    public java.lang.Object text;
}
