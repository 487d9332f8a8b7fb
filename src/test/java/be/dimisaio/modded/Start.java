package be.dimisaio.modded;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

import platform.ComposeView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric plays the phone. It launches MainActivity, prints the screen (one node a
 * line), then reads commands from standard input: {@code click TEXT}, {@code type TEXT VALUE},
 * {@code back}, {@code quit}. An activity that the app starts is followed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Installer.class)
public class Start {
    static final PrintStream out = System.out;
    final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    long clock = System.nanoTime();

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Start.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = hosts.LogcatHost.openForLogging();
        open(Robolectric.buildActivity(MainActivity.class));
        waitForStill();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        print();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                return;
            }
            out.println("> " + line);
            out.println(command(line));
            if (activities.isEmpty()) {
                return;
            }
            print();
        }
    }

    /** Runs one command and says what it did. */
    String command(String line) {
        String[] words = line.split(" ", 2);
        // The user acts on the screen as it is now: work posted since the last print runs first.
        install();
        ShadowLooper.idleMainLooper();
        ComposeView screen = screen();
        switch (words[0]) {
            case "click": {
                ComposeView.Node node = find(screen, words.length > 1 ? words[1] : "");
                if (node == null || node.onClick == null || !node.enabled) {
                    return "nothing to click: " + (words.length > 1 ? words[1] : "");
                }
                if (endsProcess(node.onClick::invoke)) {
                    // As on a phone, the task the app asked for starts in a new process.
                    Intent restart = shadowOf(activities.peek().get()).getNextStartedActivity();
                    while (!activities.isEmpty()) {
                        activities.pop().pause().stop().destroy();
                    }
                    out.println("the app ended its process and starts again: " + restart);
                    follow(restart);
                    return "ok";
                }
                break;
            }
            case "type": {
                // The label may hold spaces: the longest leading words that name a field win.
                String[] parts = words.length > 1 ? words[1].split(" ") : new String[0];
                for (int n = parts.length - 1; n > 0; n--) {
                    ComposeView.Node field = field(screen, String.join(" ", java.util.Arrays.copyOf(parts, n)));
                    if (field != null) {
                        field.onValueChange.invoke(String.join(" ", java.util.Arrays.copyOfRange(parts, n, parts.length)));
                        settle();
                        return "ok";
                    }
                }
                return "no field: " + (words.length > 1 ? words[1] : "");
            }
            case "back":
                activities.peek().get().onBackPressed();
                break;
            default:
                return "commands: click TEXT, type TEXT VALUE, back, quit";
        }
        settle();
        return "ok";
    }

    /**
     * Lets posted and background work run until the screen meets the condition, checking every
     * 50 ms at most the given number of times; returns the screen.
     */
    public static ComposeView until(ComposeView screen, java.util.function.Predicate<ComposeView> done, int tries)
            throws InterruptedException {
        for (int i = 0; i < tries && !done.test(screen); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return screen;
    }

    /** Thrown where the app calls System.exit. */
    static final class ProcessEnd extends SecurityException {
    }

    /** Runs an action that may end the app's process with System.exit, and says whether it did. */
    public static boolean endsProcess(Runnable action) {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ProcessEnd();
            }
        });
        try {
            action.run();
            return false;
        } catch (ProcessEnd end) {
            return true;
        } finally {
            System.setSecurityManager(null);
        }
    }

    public static ComposeView.Node field(ComposeView screen, String label) {
        for (ComposeView.Node node : screen == null ? java.util.List.<ComposeView.Node>of() : screen.screen) {
            if (label.equals(node.text) && node.onValueChange != null) {
                return node;
            }
        }
        return null;
    }

    public static ComposeView.Node find(ComposeView screen, String text) {
        if (screen == null) {
            return null;
        }
        for (ComposeView.Node node : screen.screen) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    void open(ActivityController<? extends Activity> controller) {
        activities.push(controller);
        controller.setup();
        ShadowLooper.idleMainLooper();
    }

    /** Lets posted work run, follows an activity the app started and drops finished ones. */
    void settle() {
        // The phone's clock moves on as real time passes between commands, so timers and delays fire.
        long now = System.nanoTime();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(now - clock));
        clock = now;
        Activity current = activities.peek().get();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) {
            started = shadowOf(current).getNextStartedActivity();
        }
        if (current.isFinishing()) {
            activities.pop().pause().stop().destroy();
            if (!activities.isEmpty()) {
                activities.peek().restart().resume();
            }
        }
        if (started != null) {
            out.println("started: " + started);
            if (Intent.ACTION_CREATE_DOCUMENT.equals(started.getAction())) {
                createDocument(activities.peek().get(), started);
            }
            follow(started);
        }
        ShadowLooper.idleMainLooper();
        waitForStill();
        shown();
    }

    /** Gives work on other threads (loads, fetches) a moment to show: until the screen is still for
     * half a second, or 3 s have passed. */
    void waitForStill() {
        String last = "";
        for (int still = 0, i = 0; still < 5 && i < 30 && !activities.isEmpty(); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
            install();
            ShadowLooper.idleMainLooper();
            ComposeView screen = screen();
            String now = screen == null ? "" : screen.describe();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }

    /** The phone's document picker: the user picks a new file in target/documents, named as asked. */
    void createDocument(Activity requester, Intent request) {
        java.io.File file = new java.io.File("target/documents", request.getStringExtra(Intent.EXTRA_TITLE) == null
                ? "document" : request.getStringExtra(Intent.EXTRA_TITLE)).getAbsoluteFile();
        file.getParentFile().mkdirs();
        out.println("document picked: " + file);
        shadowOf(requester).receiveResult(request, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        ShadowLooper.idleMainLooper();
    }

    /** A session of the phone's package installer: it keeps what the app writes and its commit. */
    @Implements(PackageInstaller.Session.class)
    public static class Installer extends ShadowPackageInstaller.ShadowSession {
        static final java.util.Queue<Installer> committed = new java.util.concurrent.ConcurrentLinkedQueue<>();
        final java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        IntentSender statusReceiver;

        @Implementation
        @Override
        protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws IOException {
            return new FilterOutputStream(super.openWrite(name, offsetBytes, lengthBytes)) {
                @Override
                public void write(int b) throws IOException {
                    written.write(b);
                    super.write(b);
                }
            };
        }

        @Implementation
        @Override
        protected void commit(IntentSender statusReceiver) {
            this.statusReceiver = statusReceiver;
            committed.add(this);
        }
    }

    /**
     * The phone's package installer: the user confirms each session that the app committed, it is
     * installed, and the installer sends the session's status broadcast with success.
     */
    public static void install() {
        for (Installer session; (session = Installer.committed.poll()) != null; ) {
            int id = ReflectionHelpers.getField(session, "sessionId");
            String name = RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller()
                    .getSessionInfo(id).getAppPackageName();
            out.println("installed: " + name + ", " + session.written.size() + " bytes");
            try {
                session.statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0, new Intent()
                        .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)
                        .putExtra(PackageInstaller.EXTRA_SESSION_ID, id)
                        .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, name), null, null);
            } catch (IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    private android.widget.Toast lastToast;
    private android.content.ClipData lastClip;

    /** What the phone shows besides the screen: a new toast, and the clipboard's notice of a copy. */
    void shown() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        lastToast = toast;
        android.content.ClipData clip = ((android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && clip != lastClip) {
            out.println("copied: " + clip.getItemAt(0).getText());
        }
        lastClip = clip;
    }

    @SuppressWarnings("unchecked")
    void follow(Intent intent) {
        if (intent.getComponent() == null) {
            return;
        }
        Class<?> type;
        try {
            // An activity alias (the application icons) starts its target.
            String target = RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(intent.getComponent(), 0).targetActivity;
            type = Class.forName(target != null ? target : intent.getComponent().getClassName());
        } catch (ClassNotFoundException | android.content.pm.PackageManager.NameNotFoundException e) {
            type = null;
        }
        if (type == null || !Activity.class.isAssignableFrom(type)) {
            out.println("(no such activity in this build)");
            return;
        }
        if (!activities.isEmpty()) {
            activities.peek().pause().stop();
        }
        open(Robolectric.buildActivity((Class<? extends Activity>) type, intent));
    }

    ComposeView screen() {
        return activities.isEmpty() ? null : find(activities.peek().get().findViewById(android.R.id.content));
    }

    /** The compose root under a view, if any. */
    public static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    void print() {
        Activity current = activities.peek().get();
        out.println("== " + current.getClass().getSimpleName());
        ComposeView screen = screen();
        out.print(screen == null ? "(no compose content)\n" : screen.describe());
    }
}
