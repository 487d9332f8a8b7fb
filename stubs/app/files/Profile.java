// Stand-in for a library class, written from its callers.
package app.files;

public class Profile {
    public static app.files.Profile.Companion Companion;
    public java.lang.String id;
    public java.lang.Object name;
    public static class Companion {
        public java.lang.Object serializer() {
            return null;
        }
    }
}
