package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import app.ui.screens.EglConfigChooser;

import backpress.TaskRunnable;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The game's surface. It draws through the engine's renderer (OpenGL ES 2, config from
 * {@link EglConfigChooser}) and hands every input event to the engine on the GL thread: each event
 * is queued as one of the small runnables of this package, which calls the matching static below.
 */
public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    /** The view the engine's keyboard requests go to: the one on screen. */
    private static Cocos2dxGLSurfaceView current;

    /** Opens and closes the soft keyboard on the main thread. */
    private final Handler keyboardHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (message.what == Cocos2dxGLSurfaceViewKt.HANDLER_OPEN_IME_KEYBOARD) {
                requestFocus();
                keyboard.showSoftInput(Cocos2dxGLSurfaceView.this, 0);
            } else if (message.what == Cocos2dxGLSurfaceViewKt.HANDLER_CLOSE_IME_KEYBOARD) {
                keyboard.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    };

    /** The shortest time between two frames in ns, 0 for no limit; read and written on the GL thread. */
    private long frameInterval;
    private long lastFrame;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        setEGLContextClientVersion(2);
        setEGLConfigChooser(new EglConfigChooser());
        setFocusableInTouchMode(true);
        setRenderer(new FrameLimitedRenderer(new Cocos2dxRenderer()));
    }

    /** Limits the frame rate to framesPerSecond (0 for no limit). */
    public void setFrameRateLimit(int framesPerSecond) {
        queueEvent(new IntValueTask(framesPerSecond, 0, this));
    }

    /** Text typed on the keyboard. */
    public void insertText(String text) {
        queueEvent(new TaskRunnable(4, this, text));
    }

    /** The keyboard's delete key. */
    public void deleteBackward() {
        queueEvent(new RendererEventTask(this, 2));
    }

    /** Called by the engine when a text field takes the input. */
    public static void openIMEKeyboard() {
        Cocos2dxGLSurfaceView view = current;
        if (view != null) {
            view.keyboardHandler.sendEmptyMessage(Cocos2dxGLSurfaceViewKt.HANDLER_OPEN_IME_KEYBOARD);
        }
    }

    /** Called by the engine when the text field lets the input go. */
    public static void closeIMEKeyboard() {
        Cocos2dxGLSurfaceView view = current;
        if (view != null) {
            view.keyboardHandler.sendEmptyMessage(Cocos2dxGLSurfaceViewKt.HANDLER_CLOSE_IME_KEYBOARD);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        current = this;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (current == this) {
            current = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        queueEvent(new RendererEventTask(this, 0));
    }

    @Override
    public void onPause() {
        queueEvent(new RendererEventTask(this, 1));
        super.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = event.getPointerCount();
        int[] ids = new int[count];
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }
        // The event's time in ns and in seconds; the framework reuses the event after this call,
        // so the GL thread gets a copy, which it recycles.
        long time = event.getEventTime() * Cocos2dxGLSurfaceViewKt.MS_TO_NS;
        double timestamp = time / Cocos2dxGLSurfaceViewKt.SEC_TO_NS;
        MotionEvent copy = MotionEvent.obtain(event);
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                queueEvent(new SingleTouchTask(this, time, copy, ids[0], xs[0], ys[0], timestamp, 1));
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                queueEvent(new PointerTouchTask(this, time, copy, ids, xs, ys, index, xs[index], ys[index], timestamp,
                        0));
                break;
            case MotionEvent.ACTION_MOVE:
                queueEvent(new TouchesTask(this, time, copy, ids, xs, ys, timestamp, 0));
                break;
            case MotionEvent.ACTION_POINTER_UP:
                queueEvent(new PointerTouchTask(this, time, copy, ids, xs, ys, index, xs[index], ys[index], timestamp,
                        1));
                break;
            case MotionEvent.ACTION_UP:
                queueEvent(new SingleTouchTask(this, time, copy, ids[0], xs[0], ys[0], timestamp, 0));
                break;
            case MotionEvent.ACTION_CANCEL:
                queueEvent(new TouchesTask(this, time, copy, ids, xs, ys, timestamp, 1));
                break;
            default:
                copy.recycle();
                break;
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        queueEvent(new KeyEventTask(this, event, keyCode, 0));
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        queueEvent(new KeyEventTask(this, event, keyCode, 1));
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo info) {
        info.inputType = InputType.TYPE_CLASS_TEXT;
        info.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                insertText(text.toString());
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                for (int i = 0; i < beforeLength; i++) {
                    deleteBackward();
                }
                return true;
            }
        };
    }

    /** Touch down of the first pointer. */
    public static void handleTouchDown(Cocos2dxGLSurfaceView view, long time, MotionEvent event, int id, float x, float y,
            double timestamp) {
        Cocos2dxRenderer.nativeTouchesBegin(id, x, y, time, timestamp);
        event.recycle();
    }

    /** Touch up of the last pointer. */
    public static void handleTouchUp(Cocos2dxGLSurfaceView view, long time, MotionEvent event, int id, float x, float y,
            double timestamp) {
        Cocos2dxRenderer.nativeTouchesEnd(id, x, y, time, timestamp);
        event.recycle();
    }

    /** Another pointer goes down: the one at index. */
    public static void handlePointerDown(Cocos2dxGLSurfaceView view, long time, MotionEvent event,
            int[] ids, float[] xs, float[] ys, int index, float x, float y, double timestamp) {
        Cocos2dxRenderer.nativeTouchesBegin(ids[index], x, y, time, timestamp);
        event.recycle();
    }

    /** A pointer other than the last goes up: the one at index. */
    public static void handlePointerUp(Cocos2dxGLSurfaceView view, long time, MotionEvent event,
            int[] ids, float[] xs, float[] ys, int index, float x, float y, double timestamp) {
        Cocos2dxRenderer.nativeTouchesEnd(ids[index], x, y, time, timestamp);
        event.recycle();
    }

    /** The pointers moved. */
    public static void handleTouchMove(Cocos2dxGLSurfaceView view, long time, MotionEvent event,
            int[] ids, float[] xs, float[] ys, double timestamp) {
        Cocos2dxRenderer.nativeTouchesMove(ids, xs, ys, time, timestamp);
        event.recycle();
    }

    /** The gesture was cancelled. */
    public static void handleTouchCancel(Cocos2dxGLSurfaceView view, long time, MotionEvent event,
            int[] ids, float[] xs, float[] ys, double timestamp) {
        Cocos2dxRenderer.nativeTouchesCancel(ids, xs, ys, time, timestamp);
        event.recycle();
    }

    public static void handleKeyDown(Cocos2dxGLSurfaceView view, KeyEvent event, int keyCode) {
        Cocos2dxRenderer.nativeKeyDown(keyCode, event.getRepeatCount() > 0);
    }

    public static void handleKeyUp(Cocos2dxGLSurfaceView view, KeyEvent event, int keyCode) {
        Cocos2dxRenderer.nativeKeyUp(keyCode);
    }

    public static void handleResume(Cocos2dxGLSurfaceView view) {
        Cocos2dxRenderer.nativeOnResume();
    }

    public static void handlePause(Cocos2dxGLSurfaceView view) {
        Cocos2dxRenderer.nativeOnPause();
    }

    public static void handleDeleteBackward(Cocos2dxGLSurfaceView view) {
        Cocos2dxRenderer.nativeDeleteBackward();
    }

    /** Sets the frame-rate limit; runs on the GL thread, which the limit paces. */
    public static void handleFrameRateLimit(Cocos2dxGLSurfaceView view, int framesPerSecond) {
        view.frameInterval = framesPerSecond > 0 ? (long) (Cocos2dxGLSurfaceViewKt.SEC_TO_NS / framesPerSecond) : 0L;
    }

    public static void handleInsertText(Cocos2dxGLSurfaceView view, String text) {
        Cocos2dxRenderer.nativeInsertText(text);
    }

    /** The engine's renderer, with frames no closer together than the limit allows. */
    private final class FrameLimitedRenderer implements Renderer {
        private final Renderer engine;

        FrameLimitedRenderer(Renderer engine) {
            this.engine = engine;
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            engine.onSurfaceCreated(gl, config);
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            engine.onSurfaceChanged(gl, width, height);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            long wait = lastFrame + frameInterval - System.nanoTime();
            if (frameInterval > 0 && wait > 0) {
                try {
                    Thread.sleep(wait / Cocos2dxGLSurfaceViewKt.MS_TO_NS, (int) (wait % Cocos2dxGLSurfaceViewKt.MS_TO_NS));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            lastFrame = System.nanoTime();
            engine.onDrawFrame(gl);
        }
    }
}
