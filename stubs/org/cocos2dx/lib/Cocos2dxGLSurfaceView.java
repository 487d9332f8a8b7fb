// Stand-in for a library class, written from its callers.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView {
    public static java.lang.Object a(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0, long p1, android.view.MotionEvent p2, int p3, float p4, float p5, double p6) {
        return null;
    }
    public static java.lang.Object b(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0) {
        return null;
    }
    public static java.lang.Object d(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0, android.view.KeyEvent p1, int p2) {
        return null;
    }
    public static java.lang.Object e(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0) {
        return null;
    }
    public static java.lang.Object f(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0, long p1, android.view.MotionEvent p2, int[] p3, float[] p4, float[] p5, double p6) {
        return null;
    }
    public static java.lang.Object g(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0, long p1, android.view.MotionEvent p2, int[] p3, float[] p4, float[] p5, int p6, float p7, float p8, double p9) {
        return null;
    }
    public static java.lang.Object h(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0) {
        return null;
    }
    public static java.lang.Object j(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0, long p1, android.view.MotionEvent p2, int p3, float p4, float p5, double p6) {
        return null;
    }
    public static java.lang.Object k(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.Object l(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0, int p1) {
        return null;
    }
    public static java.lang.Object m(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0, long p1, android.view.MotionEvent p2, int[] p3, float[] p4, float[] p5, int p6, float p7, float p8, double p9) {
        return null;
    }
    public static java.lang.Object o(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0, android.view.KeyEvent p1, int p2) {
        return null;
    }
    public static java.lang.Object p(org.cocos2dx.lib.Cocos2dxGLSurfaceView p0, long p1, android.view.MotionEvent p2, int[] p3, float[] p4, float[] p5, double p6) {
        return null;
    }
}
