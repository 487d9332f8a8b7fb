/*
 * Places a prepared list of placeables into a placement scope, each at offset (0, 0), so they all
 * overlap at the origin. The mode picks the placement call.
 */
package app.flows;

import java.util.ArrayList;

public final class PlaceAllAction implements m6.Function1 {
	public final int mode;
	public final ArrayList items;

	public PlaceAllAction(int mode, ArrayList items) {
		this.mode = mode;
		this.items = items;
	}

	/**
	 * Places every item at (0, 0) in list order. Mode 0 uses i and other modes use g.
	 */
	@Override
	public final Object j(Object argument) {
		l2.PlacementScope placementScope = (l2.PlacementScope) argument;
		switch (mode) {
			case 0: {
				ArrayList placeables = this.items;
				int i = 0;
				int size = placeables.size();
				// The size is read once, so items must not grow or shrink during placement; an
				// empty list places nothing.
				while (i < size) {
					l2.PlacementScope.i(placementScope, (l2.Placeable) placeables.get(i), 0, 0);
					i += 1;
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				ArrayList placeables = this.items;
				int i = 0;
				int size = placeables.size();
				while (i < size) {
					l2.PlacementScope.g(placementScope, (l2.Placeable) placeables.get(i), 0, 0);
					i += 1;
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
