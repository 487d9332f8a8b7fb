/*
 * Modifier element that marks inline children for MeasurePolicyImpl; it passes itself to the
 * operation and predicate it receives and leaves combining to a1.a0_2.t.
 */
package app.flows;

public final class ModifierElement implements o1.ModifierElement {
	public final f0.r0_2 delegate;

	public ModifierElement(f0.r0_2 delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Object c(Object initial, m6.Function2 operation) {
		return operation.g(initial, this);
	}

	@Override
	public final o1.r e(o1.r other) {
		return a1.a0_2.t(this, other);
	}

	@Override
	public final boolean h(m6.Function1 predicate) {
		return (Boolean) predicate.j(this);
	}
}
