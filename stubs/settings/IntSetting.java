// Stand-in for a library class, written from its callers.
package settings;

public class IntSetting {
    public java.lang.Object setValue(java.lang.Integer p0) {
        return null;
    }
}
