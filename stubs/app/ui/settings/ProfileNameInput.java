// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class ProfileNameInput {
    public ProfileNameInput() {
    }
    public ProfileNameInput(boolean p0, boolean p1, java.lang.String p2, app.background.m1_2 p3) {
    }
}
