package prefs;

import app.files.FileCatalog;
import app.files.IconInfo;

import java.util.List;

/** The launcher icons under the other name the icon switch uses: {@link FileCatalog}'s entries. */
public interface IconEntry {
    /** The same list as {@link FileCatalog#files}. */
    List ALL = FileCatalog.files;

    IconInfo toIconInfo();
}
