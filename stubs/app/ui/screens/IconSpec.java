// Stand-in for the app's icon description passed to an icon item, written from its callers.
package app.ui.screens;

public class IconSpec {
}
