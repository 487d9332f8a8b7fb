// Stand-in for a library class, written from its callers.
package app.ui.screens;

public class ComposableSlots {
    public static java.lang.Object buttonContent;
}
