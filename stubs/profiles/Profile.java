// Stand-in for a library class, written from its callers.
package profiles;

public class Profile {
    public static profiles.Profile.Companion Companion;
    public static class Companion {
        public java.lang.Object serializer() {
            return null;
        }
    }
}
