// Stand-in for a Compose text field state (its short name), written from its callers.
package app.ui.screens;

public class a0_2 {
}
