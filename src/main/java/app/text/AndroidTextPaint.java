/*
 * Extends Android's TextPaint with cached setters that apply a text style's brush, color, draw
 * style, shadow and decoration, each returning early when the new value equals the one last
 * applied. The public fields hold those last applied values. applyBrush and applyColor share
 * brush, shaderSize and shaderHolder, and each clears what the other cached. A lazily created
 * AndroidPaint wraps this paint and receives color, shader and stroke settings. A ShaderBrush's
 * shader is produced on demand through a derived state over a BrushSupplier.
 */
package app.text;

import app.background.DerivedState;
import a1.RuntimeHelpers;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import j3.TextDecoration;

import kotlin.jvm.internal.Intrinsics;

import v1.b0_2;
import v1.AndroidPaint;
import v1.ShaderBrush;
import v1.Shadow;
import v1.SolidColor;
import v1.Brush;
import v1.Color;

public final class AndroidTextPaint extends TextPaint {
    public Brush brush;
    /**
     * Size the current shaderHolder was built for; null when no shader brush is applied.
     */
    public u1.Size shaderSize;
    /**
     * Last color passed through setColor2; it starts at 0, so a first call with 0 does nothing.
     */
    public int lastColor;
    public AndroidPaint paintDelegate;
    /**
     * Last color set by applyColor; reset to null after a shader brush is applied.
     */
    public Color colorValue;
    /**
     * Derived state that yields the Shader for the current brush and size, or null when no shader
     * brush is active.
     */
    public DerivedState shaderHolder;
    public x1.DrawStyle drawStyle;
    public Shadow shadow;
    public TextDecoration textDecoration;

    public AndroidTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the AndroidPaint wrapper on the first call and returns that same wrapper afterwards.
     */
    public final AndroidPaint getPaintDelegate() {
        AndroidPaint paintDelegate = this.paintDelegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        paintDelegate = new AndroidPaint(this);
        this.paintDelegate = paintDelegate;
        return paintDelegate;
    }

    /**
     * Skips the delegate call when the color equals the last one passed here.
     */
    public final void setColor2(int color) {
        if (color == this.lastColor) {
            return;
        }
        getPaintDelegate().d(color);
        this.lastColor = color;
    }

    /**
     * A null brush clears the brush fields and the shader. A SolidColor becomes a plain color. A
     * ShaderBrush sets the shader and then the alpha. Any other brush goes to w1.d_2.b().
     */
    public final void applyBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderHolder = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidColor) {
            // A solid brush is applied as a plain color, with its alpha scaled by alpha.
            applyColor(p8.g_2.I(alpha, ((SolidColor) brush).a));
            return;
        }
        if (!(brush instanceof ShaderBrush)) {
            w1.d_2.b();
            return;
        }
        // The shader is rebuilt only when the brush or size has changed. With the unset size below,
        // the previous holder is kept.
        if (!Intrinsics.areEqual(this.brush, brush) || this.shaderSize == null || !u1.Size.a(this.shaderSize.a, size)) {
            // this value packs two NaN halves and marks an unset size
            if (size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new u1.Size(size);
                this.shaderHolder = RuntimeHelpers.derivedStateOf(new BrushSupplier(brush, size));
            }
        }
        // Passes the holder's current value, or null when there is no holder, to the delegate; the
        // holder is still null when the first ShaderBrush arrives with the unset size.
        getPaintDelegate().h((Shader) (this.shaderHolder != null ? this.shaderHolder.getValue() : null));
        // Clearing colorValue makes a later applyColor with the earlier color apply again instead
        // of being skipped.
        this.colorValue = null;
        // Alpha is applied after the shader, through the same clamping used for any TextPaint.
        TextPainting.setAlphaFraction(this, alpha);
    }

    /**
     * Does nothing when color equals the stored colorValue or is 16; otherwise stores it and drops
     * every shader field.
     */
    public final void applyColor(long color) {
        Color current = this.colorValue;
        if ((current == null || !Color.c(current.a, color)) && color != 16) {
            this.colorValue = new Color(color);
            setColor(b0_2.x(color));
            this.shaderHolder = null;
            this.brush = null;
            this.shaderSize = null;
            // With the shader removed, the plain color set above is what the Android paint draws
            // with.
            setShader(null);
        }
    }

    /**
     * Null keeps the current style. The style is cached before its type is checked, so an equal
     * style passed later returns early even if it was neither Fill nor Stroke.
     */
    public final void applyDrawStyle(x1.DrawStyle drawStyle) {
        if (drawStyle != null) {
            if (Intrinsics.areEqual(this.drawStyle, drawStyle)) {
                return;
            }
            this.drawStyle = drawStyle;
            if (drawStyle.equals(x1.Fill.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof x1.Stroke) {
                // Copies the stroke's fields to the delegate, sets the miter from stroke.b on the
                // delegate's a, and clears any path effect.
                getPaintDelegate().l(1);
                x1.Stroke stroke = (x1.Stroke) drawStyle;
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

    /**
     * Null keeps the current shadow, and an equal shadow returns early; a shadow equal to Shadow.d
     * clears the layer instead of setting one.
     */
    public final void applyShadow(Shadow shadow) {
        if (shadow != null) {
            if (Intrinsics.areEqual(this.shadow, shadow)) {
                return;
            }
            this.shadow = shadow;
            if (shadow.equals(Shadow.d)) {
                clearShadowLayer();
                return;
            }
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero radius
            // is raised to Float.MIN_VALUE to keep a sharp shadow.
            float radius = this.shadow.c;
            if (radius == 0.0f) {
                radius = Float.MIN_VALUE;
            }
            // shadow.b holds the x offset's float bits in its high 32 bits and y in its low 32:
            // high bits of 1.0f and low bits of 2.0f give offsets (1, 2).
            setShadowLayer(radius, Float.intBitsToFloat((int) (this.shadow.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 4294967295L)), b0_2.x(this.shadow.a));
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        if (textDecoration != null) {
            if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
                return;
            }
            this.textDecoration = textDecoration;
            // Bit 1 sets underline and bit 2 sets strike-through: mask 3 sets both, mask 2 only
            // strike-through, and mask 0 clears both.
            int mask = textDecoration.a;
            setUnderlineText((mask | 1) == mask);
            setStrikeThruText((mask | 2) == mask);
        }
    }
}
