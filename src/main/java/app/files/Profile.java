package app.files;

/** A profile as decoded from the profile manager: {@link ProfileData} under all of its names. */
public class Profile extends profiledata.ProfileData {
    public Profile(String id, String name) {
        super(id, name);
    }
}
