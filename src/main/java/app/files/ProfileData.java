package app.files;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A settings profile: its id names the profile's preferences file, its name is what the user typed.
 * Stored as JSON in the profile manager's "profiles" string set. The same class is also called
 * {@link Profile}, {@link profiles.Profile} and {@link profiledata.ProfileData}; a decoded profile
 * is an {@link Profile}, which is all four.
 */
public class ProfileData {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;

    public ProfileData(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileData && java.util.Objects.equals(id, ((ProfileData) other).id)
                && java.util.Objects.equals(name, ((ProfileData) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "Profile(id=" + id + ", name=" + name + ")";
    }

    public static final class Companion {
        private static final Serializer SERIALIZER = new Serializer();

        public Serializer serializer() {
            return SERIALIZER;
        }
    }

    /** The JSON form: {"id": ..., "name": ...}. */
    public static final class Serializer implements serialization.SerializerType, serialization.Deserializer {
        @Override
        public String serialize(Object value) {
            ProfileData profile = (ProfileData) value;
            try {
                JSONObject json = new JSONObject();
                json.put("id", profile.id);
                json.put("name", profile.name);
                return json.toString();
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public Object deserialize(String text) {
            try {
                JSONObject json = new JSONObject(text);
                return new Profile(json.getString("id"), json.getString("name"));
            } catch (JSONException e) {
                throw new IllegalArgumentException("Not a profile: " + text, e);
            }
        }
    }
}
