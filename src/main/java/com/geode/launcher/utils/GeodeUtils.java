package com.geode.launcher.utils;

import java.io.File;

/**
 * The launcher's utils object, shared with the game while it runs. The game's library tells it
 * whether the game draws around the screen's cutouts itself ({@link #setHandleSafeArea}); the
 * game activity reads that to decide who keeps clear of them.
 */
public final class GeodeUtils {
    public static final GeodeUtils INSTANCE = new GeodeUtils();

    private volatile boolean handleSafeArea;

    private GeodeUtils() {
    }

    /**
     * True when the game handles the safe area itself: the game then fills the whole screen and
     * the notices over it keep clear of the cutouts; false (the default) when the launcher keeps
     * the game out of them.
     */
    public boolean getHandleSafeArea() {
        return handleSafeArea;
    }

    /** Called by the game's library once it knows whether it handles the safe area. */
    public void setHandleSafeArea(boolean handleSafeArea) {
        this.handleSafeArea = handleSafeArea;
    }

    /** The body of a task over a file (ParserTask kind 24): whether the file is there. */
    public static Object fileExists(File file) {
        return file.exists();
    }
}
