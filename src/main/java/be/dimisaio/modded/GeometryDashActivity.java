package be.dimisaio.modded;

import android.os.Build;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import app.files.PreferenceKey;
import app.files.PreferenceStore;
import app.ui.screens.ContentComposable;
import app.ui.screens.DeferredTask;
import app.ui.screens.InsetsListener;

import backpress.TaskRunnable;

import com.customRobTop.BaseRobTopActivity;
import com.geode.launcher.utils.GeodeUtils;

import java.util.ArrayList;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import platform.ComposeView;

/**
 * The game. It starts the game with the current profile's launch options (and safe mode when the
 * intent asks for it), shows the game's surface, and over it the notices the game gave when it
 * started.
 */
public class GeometryDashActivity extends BaseRobTopActivity {
    /** Intent extra: start the game once in safe mode, without mods. */
    public static final String EXTRA_SAFE_MODE = "be.dimisaio.modded.SAFE_MODE";

    /** Read by the game screen's dialog and notice code before it uses the activity; nothing sets it. */
    public static int stable;

    private final ArrayList<j5.s_2> notices = new ArrayList<>();
    private Cocos2dxGLSurfaceView glView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceStore preferences = new PreferenceStore(this);
        int frameRateLimit = preferences.readEntry(PreferenceKey.LIMIT_FRAME_RATE);
        Launch launch = new Launch(preferences.read(PreferenceKey.LAUNCH_ARGUMENTS), frameRateLimit,
                preferences.readEntry(PreferenceKey.SCREEN_ZOOM), preferences.readOrDefault(PreferenceKey.SCREEN_ZOOM_FIT),
                preferences.read(PreferenceKey.CUSTOM_ASPECT_RATIO), getIntent().getBooleanExtra(EXTRA_SAFE_MODE, false));
        for (String notice : startGame(launch)) {
            notices.add(new j5.s_2(notice));
        }

        FrameLayout layout = new FrameLayout(this);
        glView = new Cocos2dxGLSurfaceView(this);
        glView.setFrameRateLimit(frameRateLimit);
        layout.addView(glView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ComposeView overlay = new ComposeView(this);
        overlay.setContent(new i1.ComposableLambdaImpl(-1247201466, new ContentComposable(notices, 0, (byte) 0), true));
        layout.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOnApplyWindowInsetsListener(new InsetsListener());
        setContentView(layout);
        glView.requestFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        glView.onResume();
    }

    @Override
    protected void onPause() {
        glView.onPause();
        super.onPause();
    }

    /**
     * Keeps the game and its notices out of the screen's cutouts, unless the game handles the safe
     * area itself (then it fills the screen and the notices keep clear on their own).
     */
    public static WindowInsets applySafeAreaInsets(View view, WindowInsets insets) {
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        if (!GeodeUtils.INSTANCE.getHandleSafeArea() && Build.VERSION.SDK_INT >= 28) {
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null) {
                left = cutout.getSafeInsetLeft();
                top = cutout.getSafeInsetTop();
                right = cutout.getSafeInsetRight();
                bottom = cutout.getSafeInsetBottom();
            }
        }
        view.setPadding(left, top, right, bottom);
        return insets;
    }

    /** The engine asks for a message box: title, message and an OK button. */
    public void showDialog(String title, String message) {
        runOnUiThread(new DeferredTask(this, title, message, 0));
    }

    /** The engine's three-string call to the game's library, made on the main thread. */
    public void runGameCall(String first, String second, String third) {
        runOnUiThread(new DeferredTask(first, second, third));
    }

    /** The engine's call to the game's library with this activity, made on the main thread. */
    public void runGameCall(String value) {
        runOnUiThread(new TaskRunnable(3, this, value));
    }
}
