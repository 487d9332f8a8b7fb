/*
 * Replacement span that draws one emoji glyph from the rasterizer's font data instead of the
 * covered text. getSize scales the glyph's metadata width to the paint's font height and stores
 * scale and spanWidth. draw uses spanWidth to fill any background color, then draws the glyph's
 * two chars in the font's typeface and restores the paint's typeface. getSize must run before
 * draw, because spanWidth starts at -1.
 */
package emoji.text;

import compat.Table;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import fonts.FontData;

import java.nio.ByteBuffer;

import util.Utils;

public final class EmojiSpan extends ReplacementSpan {

	public final Rasterizer rasterizer;
	public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
	/**
	 * Stays -1 until getSize has run; draw uses it as the background rectangle's width.
	 */
	public short spanWidth = (short) -1;
	public float scale = 1.0F;
	/**
	 * Reused across draws so that merging styles does not allocate a new paint on every call.
	 */
	public TextPaint cachedPaint;

	public EmojiSpan(Rasterizer rasterizer) {
		super();
		Utils.requireNonNull(rasterizer, "rasterizer cannot be null");
		this.rasterizer = rasterizer;
	}

	@Override
	public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
		TextPaint backgroundPaint = null;
		if (text instanceof Spanned) {
			CharacterStyle[] styles = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
			// When other styles cover the span, a copy of the paint receives their draw state, so
			// colors and background apply to the emoji. Metric-affecting spans are left out, and
			// the caller's paint is not changed.
			if (styles.length != 0 && (styles.length != 1 || styles[0] != this)) {
				backgroundPaint = this.cachedPaint;
				if (backgroundPaint == null) {
					backgroundPaint = new TextPaint();
					this.cachedPaint = backgroundPaint;
				}

				backgroundPaint.set(paint);

				for (int i = 0; i < styles.length; ++i) {
					CharacterStyle style = styles[i];
					if (!(style instanceof MetricAffectingSpan)) {
						style.updateDrawState(backgroundPaint);
					}
				}
			} else if (paint instanceof TextPaint) {
				backgroundPaint = (TextPaint) paint;
			}
		} else if (paint instanceof TextPaint) {
			backgroundPaint = (TextPaint) paint;
		}

		// The fill happens only when a background color is set. Color and style are saved and
		// restored, so the glyph afterwards draws in the text color.
		if (backgroundPaint != null && backgroundPaint.bgColor != 0) {
			float right = x + (float) this.spanWidth;
			int color = backgroundPaint.getColor();
			Paint.Style style = backgroundPaint.getStyle();
			backgroundPaint.setColor(backgroundPaint.bgColor);
			backgroundPaint.setStyle(Paint.Style.FILL);
			canvas.drawRect(x, (float) top, right, (float) bottom, backgroundPaint);
			backgroundPaint.setStyle(style);
			backgroundPaint.setColor(color);
		}

		EmojiManager.get();
		if (backgroundPaint != null) {
			paint = backgroundPaint;
		}

		Rasterizer rasterizer = this.rasterizer;
		FontData fontData = rasterizer.fontData;
		Typeface typeface = (Typeface) fontData.typeface;
		Typeface previousTypeface = paint.getTypeface();
		paint.setTypeface(typeface);
		// every emoji takes two chars of the font data's char array
		canvas.drawText((char[]) fontData.chars, rasterizer.index * 2, 2, x, (float) y, paint);
		paint.setTypeface(previousTypeface);
	}

	@Override
	public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
		paint.getFontMetricsInt(this.fontMetrics);
		Paint.FontMetricsInt fontMetrics = this.fontMetrics;
		short mDesired = (short) 0;
		// The font height is the distance between ascent and descent in the current paint.
		float fontHeight = (float) Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0F;
		Rasterizer rasterizer = this.rasterizer;
		Table table = rasterizer.getMetadata();
		int offset = table.fieldOffset(14);
		short unitsPerEm;
		if (offset != 0) {
			ByteBuffer bb = (ByteBuffer) table.buffer;
			int i = offset + table.position;
			unitsPerEm = bb.getShort(i);
		} else {
			unitsPerEm = mDesired;
		}
		// Scale converts metadata units to pixels. For example, a font height of 40 and a field
		// value of 20 give a scale of 2.0; a width field of 18 then gives a spanWidth of 36.
		this.scale = fontHeight / (float) unitsPerEm;
		Table secondTable = rasterizer.getMetadata();
		int offset1 = secondTable.fieldOffset(14);
		if (offset1 != 0) {
			ByteBuffer bb = (ByteBuffer) secondTable.buffer;
			int i = offset1 + secondTable.position;
			bb.getShort(i);
		}
		Table target = rasterizer.getMetadata();
		int offset2 = target.fieldOffset(12);
		if (offset2 != 0) {
			ByteBuffer bb = (ByteBuffer) target.buffer;
			int i = offset2 + target.position;
			mDesired = bb.getShort(i);
		}

		// The float-to-int cast truncates toward zero, and the result is narrowed to a short.
		this.spanWidth = (short) ((int) ((float) mDesired * this.scale));
		// Reports the paint's own metrics, so the line keeps the text's height around the emoji.
		if (fm != null) {
			fm.ascent = this.fontMetrics.ascent;
			fm.descent = this.fontMetrics.descent;
			fm.top = this.fontMetrics.top;
			fm.bottom = this.fontMetrics.bottom;
		}

		return (int) this.spanWidth;
	}
}
