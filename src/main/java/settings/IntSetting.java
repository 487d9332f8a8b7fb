package settings;

/** An int setting's state ({@link app.files.PreferenceState}) under the name some callers give it. */
public interface IntSetting {
    void setValue(java.lang.Object value);
}
