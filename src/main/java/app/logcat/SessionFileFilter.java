package app.logcat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

/**
 * Filters file names by mode: modes 1 and 2 accept ".apk" files, every other mode accepts
 * everything except the "lastSessionDidCrash" and "last-pid" marker files.
 */
public final class SessionFileFilter implements FilenameFilter {

	public final int filterType;

	public SessionFileFilter(int type) {
		filterType = type;
	}

	@Override
	public final boolean accept(File dir, String name) {
		switch (filterType) {
			// Mode 0 behaves the same as the default branch: it hides only the two marker files.
			case 0:
				return !Intrinsics.areEqual(name, "lastSessionDidCrash") && !Intrinsics.areEqual(name, "last-pid");
			case 1:
				// Lowercasing with Locale.ROOT keeps the ".apk" match independent of the device
				// locale.
				return StringsKt.endsWith(name.toLowerCase(Locale.ROOT), ".apk", false);
			case 2:
				return StringsKt.endsWith(name.toLowerCase(Locale.ROOT), ".apk", false);
			default:
				return !Intrinsics.areEqual(name, "lastSessionDidCrash") && !Intrinsics.areEqual(name, "last-pid");
		}
	}
}
