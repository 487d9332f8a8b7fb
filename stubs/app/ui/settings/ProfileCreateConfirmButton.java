// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class ProfileCreateConfirmButton {
    public ProfileCreateConfirmButton() {
    }
    public ProfileCreateConfirmButton(android.content.Context p0, java.lang.String p1, m6.a_2 p2, boolean p3, boolean p4, app.background.m1_2 p5) {
    }
}
