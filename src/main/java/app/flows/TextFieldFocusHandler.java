/*
 * Focus listener for a text field. When the reported focus differs from the editor state, it
 * records the new focus and starts or ends an input session. On gaining focus with a layout
 * present, it hands an r2_2 job to the coroutine scope; on losing focus, it calls onFocus.g with
 * null.
 */
package app.flows;

import app.background.r2_2;

public final class TextFieldFocusHandler implements m6.Function1 {
	public final EditorState state;
	public final boolean enabled;
	public final d3.TextInputService textStyle;
	public final d3.TextFieldValue value;
	public final d3.ImeOptions options;
	public final d3.r interaction;
	public final u0.TextFieldSelectionManager onFocus;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final g0.BringIntoViewRequester animationSpec;

	public TextFieldFocusHandler(
			EditorState state,
			boolean enabled,
			d3.TextInputService textStyle,
			d3.TextFieldValue value,
			d3.ImeOptions options,
			d3.r interaction,
			u0.TextFieldSelectionManager onFocus,
			kotlinx.coroutines.CoroutineScope scope,
			g0.BringIntoViewRequester animationSpec) {
		this.state = state;
		this.enabled = enabled;
		this.textStyle = textStyle;
		this.value = value;
		this.options = options;
		this.interaction = interaction;
		this.onFocus = onFocus;
		this.scope = scope;
		this.animationSpec = animationSpec;
	}

	@Override
	public final Object j(Object argument) {
		t1.FocusState it = (t1.FocusState) argument;
		// Repeated events with the same focus value do nothing.
		if (state.hasFocus() != it.a()) {
			boolean focused = it.a();
			state.focusFlag.setValue(focused);
			// hasFocus is read again after the flag update, so the session choice follows the
			// stored state; a disabled field always ends its session.
			boolean hasFocus = state.hasFocus();
			if (hasFocus && enabled) {
				TextFieldSupport.startInputSession(textStyle, state, value, options, interaction);
			} else {
				TextFieldSupport.endInputSession(state);
			}
			if (it.a()) {
				TextLayoutHolder layoutResult = state.getLayout();
				if (layoutResult != null) {
					r2_2 job = new r2_2(animationSpec, value, state, layoutResult, interaction, null, 2);
					d7.BuildersKt.q(scope, null, job, 3);
				}
			}
			if (!it.a()) {
				onFocus.g(null);
			}
		}

		return kotlin.Unit.INSTANCE;
	}
}
