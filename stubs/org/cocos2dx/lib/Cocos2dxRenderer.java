// Stand-in for the game engine's native side (cocos2d-x's renderer and its native methods, in the game's library): a host that draws nothing and records each call in com.customRobTop.BaseRobTopActivity's events.
package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;

import com.customRobTop.BaseRobTopActivity;

import java.util.Arrays;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws nothing: each engine call becomes one text line passed to BaseRobTopActivity.record, where
 * cocos2d-x hands it to native game code.
 */
public class Cocos2dxRenderer implements GLSurfaceView.Renderer {
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        BaseRobTopActivity.record("surfaceCreated");
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        BaseRobTopActivity.record("surfaceChanged " + width + "x" + height);
    }

    /**
     * Empty, unlike cocos2d-x, which renders the game's frame natively here.
     */
    @Override
    public void onDrawFrame(GL10 gl) {
    }

    public static void nativeTouchesBegin(int id, float x, float y, long time, double timestamp) {
        BaseRobTopActivity.record("touchDown " + id + " " + x + " " + y + " at " + timestamp);
    }

    public static void nativeTouchesEnd(int id, float x, float y, long time, double timestamp) {
        BaseRobTopActivity.record("touchUp " + id + " " + x + " " + y + " at " + timestamp);
    }

    public static void nativeTouchesMove(int[] ids, float[] xs, float[] ys, long time, double timestamp) {
        BaseRobTopActivity.record("touchMove " + Arrays.toString(ids) + " " + Arrays.toString(xs) + " "
                + Arrays.toString(ys) + " at " + timestamp);
    }

    public static void nativeTouchesCancel(int[] ids, float[] xs, float[] ys, long time, double timestamp) {
        BaseRobTopActivity.record("touchCancel " + Arrays.toString(ids) + " " + Arrays.toString(xs) + " "
                + Arrays.toString(ys) + " at " + timestamp);
    }

    public static void nativeKeyDown(int keyCode, boolean repeat) {
        BaseRobTopActivity.record("keyDown " + keyCode + (repeat ? " repeat" : ""));
    }

    public static void nativeKeyUp(int keyCode) {
        BaseRobTopActivity.record("keyUp " + keyCode);
    }

    public static void nativeInsertText(String text) {
        BaseRobTopActivity.record("insertText " + text);
    }

    public static void nativeDeleteBackward() {
        BaseRobTopActivity.record("deleteBackward");
    }

    public static void nativeOnPause() {
        BaseRobTopActivity.record("pause");
    }

    public static void nativeOnResume() {
        BaseRobTopActivity.record("resume");
    }
}
