/*
 * Single-argument callback with three behaviors fixed by the constructor used. Mode 0 draws target
 * with state on a draw scope's canvas under a transform built from scale. Mode 1 places a
 * placeable at an animated or fixed horizontal offset. Mode 2 steps an animation one frame and
 * passes the change in value to a callback. target and state are untyped fields cast back per
 * mode.
 */
package app.flows;

import ui.draw.t7_2;

import z.r2_2;

public final class FunctionAction implements m6.Function1 {
    public final int mode;
    public final Object target;
    /**
     * Mode 0 passes it to the transform, mode 1 uses it as the fallback x offset, and mode 2
     * divides elapsed frame time by it.
     */
    public final float scale;
    public final Object state;

    public FunctionAction(float scale, v1.g_2 target, v1.n_2 state) {
        this.mode = 0;
        this.scale = scale;
        this.target = target;
        this.state = state;
    }

    public FunctionAction(r2_2 target, float scale, m6.Function1 state) {
            this.mode = 2;
            this.target = target;
            this.scale = scale;
            this.state = state;
    }

    public FunctionAction(l2.Placeable target, t7_2 state, float scale) {
            this.mode = 1;
            this.target = target;
            this.state = state;
            this.scale = scale;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.mode) {
            case 0: {
                v1.g_2 target = (v1.g_2) this.target;
                v1.n_2 state = (v1.n_2) this.state;
                n2.LayoutNodeDrawScope drawScope = (n2.LayoutNodeDrawScope) argument;
                drawScope.a();
                x1.DrawContext drawContext = drawScope.d;
                a1.r1_2 canvasHolder = drawContext.e;
                // The value read here is given back to s.m0_2.y in the finally block, which runs
                // even when drawing throws.
                long savedSize = canvasHolder.F();
                canvasHolder.v().n();
                try {
                    n2.k_2 transform = (n2.k_2) canvasHolder.e;
                    transform.y(scale, 0.0F);
                    transform.w(45.0F, 0L);
                    drawContext.d(target, state);
                } finally {
                    s.m0_2.y(canvasHolder, savedSize);
                }
                break;
            }
            case 1: {
                l2.Placeable target = (l2.Placeable) this.target;
                t7_2 state = (t7_2) this.state;
                l2.PlacementScope placementScope = (l2.PlacementScope) argument;
                v.Animatable animatable = state.v;
                // x is the animatable's current value when present, otherwise scale, truncated
                // toward zero: 12.7 places at x 12; y is always 0.
                l2.PlacementScope.i(placementScope, target, (int)(animatable != null ? ((Number)animatable.d()).floatValue() : this.scale), 0);
                break;
            }
            default: {
                // Advances the animation to the given frame time and reports the change in value.
                r2_2 target = (r2_2) this.target;
                m6.Function1 state = (m6.Function1) this.state;
                long frameTimeMillis = (Long) argument;
                // Long.MIN_VALUE marks that no frame has been seen yet; setting b to this frame
                // makes the first elapsed time 0.
                if (target.b == Long.MIN_VALUE) {
                    target.b = frameTimeMillis;
                }
                v.AnimationVector1D typeVector = new v.AnimationVector1D(target.e);
                float speed;
                // With a non-zero scale, elapsed time is divided by it: frame 116, b 100 and scale
                // 0.5 give 32.0 for p6.a_2.f0.
                long playTime = (speed = this.scale) == 0.0F ? target.a.k(new v.AnimationVector1D(target.e), r2_2.f, target.c) : p6.a_2.f0((frameTimeMillis - target.b) / speed);
                float value = ((v.AnimationVector1D) target.a.f(playTime, typeVector, r2_2.f, target.c)).a;
                // c is replaced only after the value above is read, so both calls use the same
                // previous c.
                target.c = (v.AnimationVector1D) target.a.q(playTime, typeVector, r2_2.f, target.c);
                target.b = frameTimeMillis;
                // The delta is old minus new: e 10 and value 7 send 3 to the callback.
                float deltaValue = target.e - value;
                target.e = value;
                state.j(deltaValue);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
