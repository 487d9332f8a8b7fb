/*
 * Comparator with two modes. Mode 0 orders CrashDumps by lastModified, newest first, by comparing
 * the second argument to the first. Any other mode orders KeyedItems by key, ascending.
 */
package app.logcat;

import kotlin.comparisons.ComparisonsKt;

import entries.KeyedItem;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
	public final int sortKey;

	public SortingComparator(int key) {
		this.sortKey = key;
	}

	@Override
	public final int compare(Object first, Object second) {
		switch (sortKey) {
			case 0:
				return ComparisonsKt.compareValues(((CrashDump) second).lastModified, ((CrashDump) first).lastModified);
			default:
				return ComparisonsKt.compareValues(((KeyedItem) first).key, ((KeyedItem) second).key);
		}
	}
}
