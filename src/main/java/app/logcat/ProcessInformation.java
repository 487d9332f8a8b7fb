/*
 * Value holding the pid, tid and uid of a log entry's writer. LogLine keeps one per entry and
 * includes it in its equality. The uid is 0 for V3 entries, which carry none.
 */
package app.logcat;

import app.background.LayoutUtils;

public final class ProcessInformation {
	public final int processId;
	public final int threadId;
	public final int processUid;

	public ProcessInformation(int processId, int threadId, int processUid) {
		this.processId = processId;
		this.threadId = threadId;
		this.processUid = processUid;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ProcessInformation)) return false;
		ProcessInformation info = (ProcessInformation) other;
		if (this.processId != info.processId) return false;
		if (this.threadId != info.threadId) return false;
		return this.processUid == info.processUid;
	}

	@Override
	public int hashCode() {
		// Combines all three fields with a multiplier of 31, consistent with equals.
		int result = this.processId;
		result = 31 * result + this.threadId;
		result = 31 * result + this.processUid;
		return result;
	}

	@Override
	public String toString() {
		return LayoutUtils.appendIntChar(new StringBuilder("ProcessInformation(processId=").append(this.processId)
				.append(", threadId=").append(this.threadId)
				.append(", processUid="), this.processUid, ')');
	}
}
