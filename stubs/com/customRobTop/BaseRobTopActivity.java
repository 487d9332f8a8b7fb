// Stand-in for the game's base activity and the game's library behind it (a host this machine lacks): it lets the launcher start the game activity and records what it was given.
package com.customRobTop;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The game as a host. Nothing is drawn and no game runs; what the launcher hands over is logged
 * (tag BaseRobTopActivity, one line for each event) and kept for a test to read:
 * <ul>
 * <li>{@link #lastLaunch()}: the options of the last start ({@link #startGame}): launch arguments,
 * frame-rate limit, screen zoom and fit, aspect ratio, safe mode; a start answers with
 * {@link #startNotices}, which is empty unless a test put messages there;</li>
 * <li>{@link #events()}: everything the engine was told since {@link #reset()}, one line each in
 * order: the calls {@code b} and {@code d}, and the engine's native calls (touches, keys, text,
 * pause and resume, frame rate) that {@code org.cocos2dx.lib.Cocos2dxRenderer} records here.
 * Engine calls arrive on the GL thread: {@link #awaitEvent} waits for one.</li>
 * </ul>
 */
public class BaseRobTopActivity extends Activity {
    /** The options a start gave the game. */
    public static final class Launch {
        public final String arguments;
        public final int frameRateLimit;
        public final int screenZoom;
        public final boolean screenZoomFit;
        public final String aspectRatio;
        public final boolean safeMode;

        public Launch(String arguments, int frameRateLimit, int screenZoom, boolean screenZoomFit, String aspectRatio,
                boolean safeMode) {
            this.arguments = arguments;
            this.frameRateLimit = frameRateLimit;
            this.screenZoom = screenZoom;
            this.screenZoomFit = screenZoomFit;
            this.aspectRatio = aspectRatio;
            this.safeMode = safeMode;
        }

        @Override
        public String toString() {
            return "arguments=" + arguments + " frameRateLimit=" + frameRateLimit + " screenZoom=" + screenZoom
                    + " screenZoomFit=" + screenZoomFit + " aspectRatio=" + aspectRatio + " safeMode=" + safeMode;
        }
    }

    private static final List<String> events = new ArrayList<>();
    private static Launch lastLaunch;
    /** What the game reports when it starts (messages for the player); a test may fill it. */
    public static final List<String> startNotices = new ArrayList<>();

    /** Starts the game with the launcher's options; returns what the game reported while starting. */
    protected List<String> startGame(Launch launch) {
        synchronized (events) {
            lastLaunch = launch;
        }
        record("start " + launch);
        synchronized (startNotices) {
            return new ArrayList<>(startNotices);
        }
    }

    /** A call of the game's library with three strings. */
    public static void b(String first, String second, String third) {
        record("b " + first + " | " + second + " | " + third);
    }

    /** A call of the game's library with the activity and a string. */
    public static void d(Activity activity, String value) {
        record("d " + value);
    }

    /** Records one thing the game was told, and logs it so that the app's log screen and logcat show it. */
    public static void record(String event) {
        Log.i("BaseRobTopActivity", event);
        synchronized (events) {
            events.add(event);
            events.notifyAll();
        }
    }

    /** The options of the last start, or null. */
    public static Launch lastLaunch() {
        synchronized (events) {
            return lastLaunch;
        }
    }

    /** What the game was told, in order. */
    public static List<String> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** Waits up to timeoutMillis for an event that starts with prefix; returns it, or null. */
    public static String awaitEvent(String prefix, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (events) {
            while (true) {
                for (String event : events) {
                    if (event.startsWith(prefix)) {
                        return event;
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                events.wait(left);
            }
        }
    }

    /** Forgets the last start and the events. */
    public static void reset() {
        synchronized (events) {
            events.clear();
            lastLaunch = null;
        }
        synchronized (startNotices) {
            startNotices.clear();
        }
    }
}
