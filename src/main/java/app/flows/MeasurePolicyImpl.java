/*
 * Layout measure policy with two behaviors chosen by kind. Kind 0 splits children into text
 * children and inline children, which are marked by a ModifierElement. It measures each text child
 * into the rectangle supplied by extra and measures the inline children through TextFieldSupport.
 * Any other kind sets the popup layout's parent direction and reports a 0 by 0 layout. Intrinsic
 * queries go to a1.a0_2 helpers for every kind.
 */
package app.flows;

import app.background.UnaryLambda;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl implements l2.MeasurePolicy {
	public final int kind;
	public final Object target;
	public final Object extra;

	public MeasurePolicyImpl(int kind, Object target, Object extra) {
		this.kind = kind;
		this.target = target;
		this.extra = extra;
	}

	@Override
	public final int a(l2.IntrinsicMeasureScope scope, List measurables, int size) {
		switch (this.kind) {
            default -> {
				return a1.a0_2.m(this, scope, measurables, size);
            }
        }
	}

	@Override
	public final l2.MeasureResult b(l2.MeasureScope scope, List measurables, long constraints) {
		switch (this.kind) {
            case 0 -> {
				// Text children are sized from the provided rectangles, inline children are measured separately.
				int size = measurables.size();
				ArrayList textMeasurables = new ArrayList<>(size);
				int count = measurables.size();
				for (int i = 0; i < count; i++) {
					Object item = measurables.get(i);
					if (!(((l2.Measurable) item).k() instanceof ModifierElement)) {
						textMeasurables.add(item);
					}
				}
				// Rectangle i belongs to text child i, so there must be at least as many text
				// children as rectangles.
				List rects = (List) ((m6.Function0) this.extra).a();
				ArrayList placements;
				if (rects != null) {
					placements = new ArrayList<>(rects.size());
					int rectCount = rects.size();
					for (int i = 0; i < rectCount; i++) {
						u1.Rect rect = (u1.Rect) rects.get(i);
						kotlin.Pair placement;
						if (rect != null) {
							float top = rect.b;
							float left = rect.a;
							l2.Placeable placeable = ((l2.Measurable) textMeasurables.get(i))
									.f(k3.ConstraintsKt.Constraints((int) (float) Math.floor(rect.c - left),
									(int) (float) Math.floor(rect.d - top), 5));
							int x = Math.round(left);
							// x goes in the high 32 bits and y in the low 32; the mask keeps a
							// negative y from spilling into x. Left 10.4 and top 3.6 pack 10 and
							// 4.
							long packedOffset = Math.round(top) & 0xffffffffL | (long) x << 32;
							k3.j offset = new k3.j(packedOffset);
							placement = new kotlin.Pair(placeable, offset);
						} else {
							placement = null;
						}
						// A null rectangle leaves its text child unplaced, so placements can be
						// shorter than rects.
						if (placement != null) {
							placements.add(placement);
						}
					}
				} else {
					placements = null;
				}
				int inlineSize = measurables.size();
				ArrayList inlineMeasurables = new ArrayList<>(inlineSize);
				int inlineCount = measurables.size();
				for (int i = 0; i < inlineCount; i++) {
					Object item = measurables.get(i);
					if (((l2.Measurable) item).k() instanceof ModifierElement) {
						inlineMeasurables.add(item);
					}
				}
				ArrayList inlinePlaceables = TextFieldSupport.measureInlineContent(inlineMeasurables, (m6.Function0) this.target);
				// The size comes from the incoming constraints; the UnaryLambda receives both
				// lists, with placements null when extra returned null.
				return scope.p(k3.Constraints.h(constraints), k3.Constraints.g(constraints), kotlin.collections.MapsKt.emptyMap(), new UnaryLambda(17, placements, inlinePlaceables));
			}
            default -> {
				((n3.PopupLayout) this.target).setParentLayoutDirection((k3.LayoutDirection) this.extra);
				n3.d_2 placement = n3.d_2.h;
				return scope.p(0, 0, kotlin.collections.MapsKt.emptyMap(), placement);
			}
        }
	}

	@Override
	public final int c(l2.IntrinsicMeasureScope scope, List measurables, int size) {
		switch (this.kind) {
            default -> {
				return a1.a0_2.p(this, scope, measurables, size);
			}
        }
	}

	@Override
	public final int d(l2.IntrinsicMeasureScope scope, List measurables, int size) {
		switch (this.kind) {
            default -> {
				return a1.a0_2.i(this, scope, measurables, size);
			}
        }
	}

	@Override
	public final int e(l2.IntrinsicMeasureScope scope, List measurables, int size) {
		switch (this.kind) {
            default -> {
				return a1.a0_2.f(this, scope, measurables, size);
            }
        }
	}
}
