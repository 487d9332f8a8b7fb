// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class DesugarDate {
}
