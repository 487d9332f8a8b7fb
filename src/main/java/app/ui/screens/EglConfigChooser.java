package app.ui.screens;

import android.opengl.GLSurfaceView;

import java.util.NoSuchElementException;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public final class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {
    @Override // android.opengl.GLSurfaceView.EGLConfigChooser
    public final EGLConfig chooseConfig(EGL10 egl10, EGLDisplay eGLDisplay) {
        // The getClass() calls throw NullPointerException at once on a null argument.
        egl10.getClass();
        eGLDisplay.getClass();
        // Specs are tried from richest to plainest: RGBA8888, then RGB888, then RGB565, then all
        // zeros. The first config found wins.
        for (Object item : kotlin.collections.ArraysKt.asList(new EglConfigSpec[]{new EglConfigSpec(8, 8, 8, 8, 16, 8), new EglConfigSpec(8, 8, 8, 0, 16, 8), new EglConfigSpec(5, 6, 5, 0, 16, 8), new EglConfigSpec(0, 0, 0, 0, 0, 0)})) {
            EglConfigSpec eglConfigSpec = (EglConfigSpec) item;
            // The list is attribute and value pairs closed by a terminator, as eglChooseConfig
            // expects.
            int[] iArr = {12352, 4, 12324, eglConfigSpec.red, 12323, eglConfigSpec.green, 12322, eglConfigSpec.blue, 12321, eglConfigSpec.alpha, 12325, eglConfigSpec.depth, 12326, eglConfigSpec.stencil, 12344};
            EGLConfig[] eGLConfigArr = new EGLConfig[1];
            int[] iArr2 = new int[1];
            EGLConfig eGLConfig = null;
            // Only one config is requested. It counts only when the call succeeds and actually
            // returned one.
            if (egl10.eglChooseConfig(eGLDisplay, iArr, eGLConfigArr, 1, iArr2) && iArr2[0] > 0 && eGLConfigArr[0] != null) {
                eGLConfig = eGLConfigArr[0];
            }
            if (eGLConfig != null) {
                int[] iArr3 = new int[1];
                // The chosen config's id and sizes are read back only to log them.
                egl10.eglGetConfigAttrib(eGLDisplay, eGLConfig, 12328, iArr3);
                int i = iArr3[0];
                int[] iArr4 = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, eGLConfig, 12324, iArr4);
                int i2 = iArr4[0];
                int[] iArr5 = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, eGLConfig, 12323, iArr5);
                int i3 = iArr5[0];
                int[] iArr6 = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, eGLConfig, 12322, iArr6);
                int i4 = iArr6[0];
                int[] iArr7 = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, eGLConfig, 12321, iArr7);
                int i5 = iArr7[0];
                int[] iArr8 = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, eGLConfig, 12325, iArr8);
                int i6 = iArr8[0];
                int[] iArr9 = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, eGLConfig, 12326, iArr9);
                String s = a1.a0_2.L(new StringBuilder("EGLConfig ").append(i).append(": (red = ").append(i2).append(", green = ").append(i3).append(", blue = ").append(i4).append(", alpha = ").append(i5).append(", depth = ").append(i6).append(", stencil = "), iArr9[0], ')');
                System.out.println(s);
            }
            if (eGLConfig != null) {
                return eGLConfig;
            }
        }
        // Reached only when no spec, not even the all-zero one, yields a config.
        throw new NoSuchElementException("No element of the collection was transformed to a non-null value.");
    }
}
