/*
 * Static helpers for text drawing. One tests a style's line-break setting, one draws every
 * paragraph of a MultiParagraph in order, and one clamps a 0..1 alpha onto a TextPaint.
 * notLoadedState is the shared false state that LoadStateCallback.a() stores in its holder.
 */
package app.text;

import android.text.TextPaint;

import j3.TextDecoration;

import java.util.ArrayList;

import v1.Brush;
import v1.Canvas;

import y2.TextStyle;
import y2.MultiParagraph;
import y2.ParagraphInfo;
import y2.v_2;
import y2.x_2;

public abstract class TextPainting {
    public static final ConstantState notLoadedState = new ConstantState(false);

    /**
     * Returns false only when a platform style with a line-break setting exists and the y2.j made
     * from it has a equal to 1; any missing piece gives true.
     */
    public static final boolean isPlainText(TextStyle paragraphStyle) {
        x_2 platformStyle = paragraphStyle.c;
        v_2 lineBreak;
        y2.j lineBreakMode;
        if (platformStyle != null && (lineBreak = platformStyle.b) != null) {
            lineBreakMode = new y2.j(lineBreak.b);
        } else {
            lineBreakMode = null;
        }
        return !(lineBreakMode != null && lineBreakMode.a == 1);
    }

    public static final void drawParagraphs(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, v1.Shadow shadow, TextDecoration textDecoration, x1.DrawStyle drawStyle) {
        ArrayList arrayList = paragraph.h;
        int size = arrayList.size();
        // Walks the paragraphs in list order; after each draw, canvas.i is called with 0 and that
        // paragraph's b() before the next paragraph is drawn.
        for (int i = 0; i < size; i++) {
            ParagraphInfo paragraphItem = (ParagraphInfo) arrayList.get(i);
            paragraphItem.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            canvas.i(0.0f, paragraphItem.a.b());
        }
    }

    /**
     * NaN leaves the paint's alpha unchanged. Otherwise alpha is clamped to 0..1 and scaled to
     * 0..255: 0.5 gives round(127.5) = 128, and 1.7 gives 255.
     */
    public static final void setAlphaFraction(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
