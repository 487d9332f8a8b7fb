package app.data;

/** An item that an info row ({@link app.settings.SettingsIcons#infoItem}) shows by its text. */
public class InfoItem {
    public final String text;

    public InfoItem(String text) {
        this.text = text;
    }
}
