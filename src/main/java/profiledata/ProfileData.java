package profiledata;

/** {@link app.files.ProfileData} under another name. */
public class ProfileData extends profiles.Profile {
    public ProfileData(String id, String name) {
        super(id, name);
    }
}
