package profiles;

/** {@link app.files.ProfileData} under another name. */
public class Profile extends app.files.ProfileData {
    public Profile(String id, String name) {
        super(id, name);
    }
}
