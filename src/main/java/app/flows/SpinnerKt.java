/*
 * Composable pieces of a spinner. SpinnerIndicator draws an IndicatorDrawing centered in the given
 * modifier, with semantics built on the custom modifier. SpinnerBackground emits a Spacer sized
 * from strokeWidth and radius. Each opens a restart group, skips when its inputs report no change,
 * and registers a restart lambda holding its arguments.
 */
package app.flows;

import app.background.RecomposeScope;
import app.background.l2_2;

public abstract class SpinnerKt {
	public static final float strokeWidth;
	public static final float radius = 25;

	static {
		// With radius 25, this is 50 / 2.4142137, about 20.71.
		strokeWidth = radius * 2.0F / 2.4142137F;
	}

	public static final void SpinnerIndicator(
			u0.l_2 modifier,
			o1.r customModifier,
			long color,
			a1.Composer composer,
			int changed) {
		composer.startRestartGroup(1776202187);
		int flags = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(customModifier) ? 32 : 16) | 0x80;
		int changedFlag = 1;
		// flags & 0x93 equals 146 (0x92) only when both arguments report unchanged (2 and 16),
		// 0x80 is set, as it always is here, and bit 0 is clear.
		if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
			composer.startDefaults();
			int dirty;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirty = flags & ~0x380;
			} else {
				dirty = flags & ~0x380;
				// On this path the color argument is replaced, so the caller's color survives only
				// on the branch that keeps the remembered defaults.
				color = 9205357640488583168L;
			}
			composer.endDefaults();
			int providerBits = dirty & 0xe;
			// providerChanged is 1 only when the modifier's bits are 4, meaning composer.changed
			// reported it as changed.
			int providerChanged = providerBits != 4 ? 0 : changedFlag;
			// The semantics callback is remembered until the provider changes.
			Object semantics = composer.rememberedValue();
			if (providerChanged != 0 || semantics == a1.ComposerCompanion.Empty) {
				semantics = new l2_2(17, modifier);
				composer.updateRememberedValue(semantics);
			}
			o1.r modifier2 = v2.SemanticsModifierKt.a(customModifier, false, (m6.Function1) semantics);
			k6.b_2.a(modifier, o1.AlignmentCompanion.Center, i1.ComposableLambdaKt.rememberComposableLambda(-1653527038, new IndicatorDrawing(color, modifier2), composer), composer, providerBits | 0x1b0);
		} else {
			composer.skipToGroupEnd();
		}
		final RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.d = new IndicatorRestart(modifier, customModifier, color, changed);
		}
	}

	public static final void SpinnerBackground(
			o1.r modifier,
			a1.Composer composer,
			int changed,
			int defaults) {
		composer.startRestartGroup(694251107);
		int defaultBit = defaults & 1;
		int dirty;
		// With the default bit set, modifier counts as unchanged (6) and is replaced by o1.ModifierCompanion.Modifier
		// below.
		if (defaultBit != 0) {
			dirty = changed | 6;
		} else {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			if (defaultBit != 0) {
				modifier = o1.ModifierCompanion.Modifier;
			}
			o1.r modifier2 = c0.SizeKt.j(modifier,
					strokeWidth,
					radius);
			c0.LayoutModifiers.Spacer(composer, o1.ComposedModifierKt.a(modifier2, new g5.a_2(2)));
		} else {
			composer.skipToGroupEnd();
		}
		final RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.d = new BackgroundRestart(modifier, changed, defaults, 0);
		}
	}
}
