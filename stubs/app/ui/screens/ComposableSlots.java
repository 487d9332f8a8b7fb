// Stand-in for the app's composable slots (button content), written from its callers.
package app.ui.screens;

public class ComposableSlots {
    public static java.lang.Object buttonContent;
}
