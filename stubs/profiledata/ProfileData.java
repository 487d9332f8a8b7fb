// Stand-in for a library class, written from its callers.
package profiledata;

public class ProfileData {
    public static profiledata.ProfileData.Companion Companion;
    public java.lang.Object name;
    public static class Companion {
        public java.lang.Object serializer() {
            return null;
        }
    }
}
