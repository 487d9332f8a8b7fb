// Stand-in for a library class, written from its callers.
package app.files;

public class PreferenceState implements app.background.m1_2 {
    public java.lang.Object state;
    public java.lang.Object value;
    public java.lang.Object valueState;
    public java.lang.Object getValue() {
        return null;
    }
}
