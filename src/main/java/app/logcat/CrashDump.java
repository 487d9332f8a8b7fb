/*
 * Value pair of a crash file's name and its last-modified instant. CrashSessionTask builds one per
 * file, and SortingComparator mode 0 orders them newest first. Equality and hashing cover both
 * fields.
 */
package app.logcat;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class CrashDump {

	public final String filename;
	public final Instant lastModified;

	public CrashDump(String filename, Instant lastModified) {
		this.filename = filename;
		this.lastModified = lastModified;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CrashDump)) return false;
		CrashDump that = (CrashDump) other;
		return filename.equals(that.filename) &&
				Intrinsics.areEqual(lastModified, that.lastModified);
	}

	@Override
	public int hashCode() {
		int result = filename.hashCode();
		// Uses both fields with a multiplier of 31, so dumps that are equal under equals always
		// give equal hashes.
		result = 31 * result + lastModified.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "CrashDump(" +
				"filename=" +
				filename +
				", " +
				"lastModified=" +
				lastModified +
				")";
	}
}
