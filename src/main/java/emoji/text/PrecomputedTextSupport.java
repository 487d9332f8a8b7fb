/*
 * ThemeMapper variant that treats text as precomputed exactly when it is an Android
 * PrecomputedText instance.
 */
package emoji.text;

import compat.ThemeMapper;

import android.text.PrecomputedText;

public final class PrecomputedTextSupport extends ThemeMapper {
	@Override
	public final boolean isPrecomputed(CharSequence input) {
		return input instanceof PrecomputedText;
	}

	public PrecomputedTextSupport(int mode) {
		super(mode);
	}
}
