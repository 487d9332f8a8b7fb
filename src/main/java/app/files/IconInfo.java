package app.files;

import java.util.Objects;

/**
 * One launcher icon as the icon screen shows it and the switch applies it: the id stored as
 * {@link PreferenceKey#SELECTED_ICON}, the name of its launcher activity-alias (the component is
 * the package name, a dot and this name), its drawable and its label.
 */
public final class IconInfo {
    public final String id;
    public final String name;
    public final int iconRes;
    public final int labelRes;

    public IconInfo(String id, String name, int iconRes, int labelRes) {
        this.id = Objects.requireNonNull(id);
        this.name = Objects.requireNonNull(name);
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconInfo)) {
            return false;
        }
        IconInfo info = (IconInfo) other;
        return id.equals(info.id) && name.equals(info.name) && iconRes == info.iconRes && labelRes == info.labelRes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, iconRes, labelRes);
    }

    @Override
    public String toString() {
        return "IconInfo(id=" + id + ", name=" + name + ", iconRes=" + iconRes + ", labelRes=" + labelRes + ")";
    }
}
