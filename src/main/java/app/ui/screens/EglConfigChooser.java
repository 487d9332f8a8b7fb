/*
 * Chooses an EGL config for a GLSurfaceView by trying four attribute sets in order and returning
 * the first config that EGL reports. The sets run from 8-bit RGBA with 16-bit depth and 8-bit
 * stencil down to one with every size 0. The chosen config's id and channel sizes are printed to
 * standard output before it is returned. When no set yields a config, NoSuchElementException is
 * thrown.
 */
package app.ui.screens;

import android.opengl.EGL14;
import android.opengl.GLSurfaceView;

import java.util.NoSuchElementException;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public final class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {
    @Override // android.opengl.GLSurfaceView.EGLConfigChooser
    public final EGLConfig chooseConfig(EGL10 egl10, EGLDisplay eGLDisplay) {
        // getClass() throws NullPointerException at once if either argument is null.
        egl10.getClass();
        eGLDisplay.getClass();
        // Order sets preference: RGBA8888, then RGB888 without alpha, then RGB565, then zero
        // minimums. EGL treats these sizes as minimums, so the last set matches any config that
        // supports OpenGL ES 2.
        for (Object item : kotlin.collections.ArraysKt.asList(new EglConfigSpec[]{new EglConfigSpec(8, 8, 8, 8, 16, 8), new EglConfigSpec(8, 8, 8, 0, 16, 8), new EglConfigSpec(5, 6, 5, 0, 16, 8), new EglConfigSpec(0, 0, 0, 0, 0, 0)})) {
            EglConfigSpec spec = (EglConfigSpec) item;
            // Every set also requires OpenGL ES 2 rendering, and EGL_NONE ends the key-value list.
            int[] attributes = {EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL10.EGL_RED_SIZE, spec.red, EGL10.EGL_GREEN_SIZE, spec.green, EGL10.EGL_BLUE_SIZE, spec.blue, EGL10.EGL_ALPHA_SIZE, spec.alpha, EGL10.EGL_DEPTH_SIZE, spec.depth, EGL10.EGL_STENCIL_SIZE, spec.stencil, EGL10.EGL_NONE};
            EGLConfig[] configs = new EGLConfig[1];
            int[] configCount = new int[1];
            EGLConfig config = null;
            // Asks for at most one config, and keeps it only if the call succeeds, reports at
            // least one match and filled the slot.
            if (egl10.eglChooseConfig(eGLDisplay, attributes, configs, 1, configCount) && configCount[0] > 0 && configs[0] != null) {
                config = configs[0];
            }
            if (config != null) {
                int[] idValue = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, config, EGL10.EGL_CONFIG_ID, idValue);
                int configId = idValue[0];
                int[] redValue = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, config, EGL10.EGL_RED_SIZE, redValue);
                int red = redValue[0];
                int[] greenValue = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, config, EGL10.EGL_GREEN_SIZE, greenValue);
                int green = greenValue[0];
                int[] blueValue = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, config, EGL10.EGL_BLUE_SIZE, blueValue);
                int blue = blueValue[0];
                int[] alphaValue = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, config, EGL10.EGL_ALPHA_SIZE, alphaValue);
                int alpha = alphaValue[0];
                int[] depthValue = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, config, EGL10.EGL_DEPTH_SIZE, depthValue);
                int depth = depthValue[0];
                int[] stencilValue = new int[1];
                egl10.eglGetConfigAttrib(eGLDisplay, config, EGL10.EGL_STENCIL_SIZE, stencilValue);
                String line = a1.a0_2.L(new StringBuilder("EGLConfig ").append(configId).append(": (red = ").append(red).append(", green = ").append(green).append(", blue = ").append(blue).append(", alpha = ").append(alpha).append(", depth = ").append(depth).append(", stencil = "), stencilValue[0], ')');
                System.out.println(line);
            }
            if (config != null) {
                return config;
            }
        }
        throw new NoSuchElementException("No element of the collection was transformed to a non-null value.");
    }
}
