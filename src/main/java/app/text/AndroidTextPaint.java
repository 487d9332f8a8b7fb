package app.text;

import app.background.r0_2;
import app.background.y_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import j3.l_2;

import n6.k_2;

import v1.b0_2;
import v1.i_2;
import v1.m0_2;
import v1.n0_2;
import v1.q0_2;
import v1.q_2;
import v1.u_2;

/**
 * A TextPaint that remembers the last brush, color, style, shadow and decoration it applied, so
 * that a repeated value skips the platform setters.
 */
public final class AndroidTextPaint extends TextPaint {
    public q_2 brush;
    public u1.e_2 shaderKey;
    public int lastColor;
    public i_2 paintDelegate;
    public u_2 colorValue;
    public r0_2 shaderHolder;
    public x1.e_2 drawStyle;
    public n0_2 shadow;
    public l_2 textDecoration;

    public AndroidTextPaint(int i) {
        super(i);
    }

    /**
     * Created on first use and then reused, so every call sees the same delegate.
     */
    public final i_2 getPaintDelegate() {
        i_2 paintDelegate = this.paintDelegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        i_2 paintDelegate2 = new i_2(this);
        this.paintDelegate = paintDelegate2;
        return paintDelegate2;
    }

    public final void setColor2(int i) {
        // lastColor starts at 0, so a first call with 0 is skipped as already applied.
        if (i == this.lastColor) {
            return;
        }
        getPaintDelegate().d(i);
        this.lastColor = i;
    }

    public final void applyBrush(q_2 brush, long j, float f) {
        // A null brush removes the shader and all of its cached state.
        if (brush == null) {
            this.shaderHolder = null;
            this.brush = null;
            this.shaderKey = null;
            setShader(null);
            return;
        }
        if (brush instanceof q0_2) {
            // A solid brush is applied as a plain color, with its alpha scaled by f.
            applyColor(p8.g_2.I(f, ((q0_2) brush).a));
            return;
        }
        if (!(brush instanceof m0_2)) {
            w1.d_2.b();
            return;
        }
        // The shader is rebuilt only when the brush or key has changed. With the unset key below,
        // the previous holder is kept.
        if (!k_2.b(this.brush, brush) || this.shaderKey == null || !u1.e_2.a(this.shaderKey.a, j)) {
            // this value packs two NaN halves and marks an unset key
            if (j != 9205357640488583168L) {
                this.brush = brush;
                this.shaderKey = new u1.e_2(j);
                this.shaderHolder = y_2.o(new BrushSupplier(brush, j));
            }
        }
        getPaintDelegate().h((Shader) (this.shaderHolder != null ? this.shaderHolder.getValue() : null));
        // Clearing colorValue makes the next applyColor set its color even if the value has not
        // changed.
        this.colorValue = null;
        TextPainting.setAlphaFraction(this, f);
    }

    public final void applyColor(long j) {
        u_2 color = this.colorValue;
        // A value of 16 is never applied. Setting a color drops any shader, so the color takes
        // effect.
        if ((color == null || !u_2.c(color.a, j)) && j != 16) {
            this.colorValue = new u_2(j);
            setColor(b0_2.x(j));
            this.shaderHolder = null;
            this.brush = null;
            this.shaderKey = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(x1.e_2 drawStyle) {
        // A null style leaves the current style as it is.
        if (drawStyle != null) {
            if (k_2.b(this.drawStyle, drawStyle)) {
                return;
            }
            this.drawStyle = drawStyle;
            if (drawStyle.equals(x1.g_2.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof x1.h_2) {
                getPaintDelegate().l(1);
                x1.h_2 stroke = (x1.h_2) drawStyle;
                getPaintDelegate().k(stroke.a);
                getPaintDelegate().a.setStrokeMiter(stroke.b);
                getPaintDelegate().j(stroke.d);
                getPaintDelegate().i(stroke.c);
                getPaintDelegate().a.setPathEffect(null);
                return;
            }
            w1.d_2.b();
        }
    }

    public final void applyShadow(n0_2 shadow) {
        // A null shadow leaves the current shadow layer as it is.
        if (shadow != null) {
            if (k_2.b(this.shadow, shadow)) {
                return;
            }
            this.shadow = shadow;
            if (shadow.equals(n0_2.d)) {
                clearShadowLayer();
                return;
            }
            float f = this.shadow.c;
            // On Android a radius of 0 removes the shadow layer, so the smallest positive float is
            // used to keep it.
            if (f == 0.0f) {
                f = Float.MIN_VALUE;
            }
            // The offset packs float bits: the high 32 bits are x and the low 32 bits are y.
            setShadowLayer(f, Float.intBitsToFloat((int) (this.shadow.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 4294967295L)), b0_2.x(this.shadow.a));
        }
    }

    public final void applyTextDecoration(l_2 textDecoration) {
        if (textDecoration != null) {
            if (k_2.b(this.textDecoration, textDecoration)) {
                return;
            }
            this.textDecoration = textDecoration;
            int i = textDecoration.a;
            // Bit 1 turns on underline and bit 2 turns on strike-through. For example, a value of
            // 3 sets both.
            setUnderlineText((i | 1) == i);
            int i2 = this.textDecoration.a;
            setStrikeThruText((i2 | 2) == i2);
        }
    }
}
