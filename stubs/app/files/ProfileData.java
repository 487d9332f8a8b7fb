// Stand-in for a library class, written from its callers.
package app.files;

public class ProfileData {
    public static app.files.ProfileData.Companion Companion;
    public java.lang.Object name;
    public ProfileData() {
    }
    public ProfileData(java.lang.String p0, java.lang.String p1) {
    }
    public static class Companion {
        public java.lang.Object serializer() {
            return null;
        }
    }
}
