package app.logcat;

import app.background.LayoutUtils;

import core.LazyValue;

import datetime.Timestamp;

import drawing.CanvasSaver;

import runtime.Equality;

import util.Utils;

/**
 * One parsed logcat entry. Trimmed text, local time and the formatted line are computed lazily on
 * first use.
 */
public final class LogLine {
    public final ProcessInformation process;
    public final Timestamp time;
    public final int logId;
    public final LogLevel priority;
    public final String tag;
    public final String message;
    public final LazyValue trimmedMessage;
    public final LazyValue instant;
    public final LazyValue formattedLine;

    public LogLine(final ProcessInformation processInformation, final Timestamp time, final int logId, final LogLevel priority, final String tag, final String message) {
        this.process = processInformation;
        this.time = time;
        this.logId = logId;
        this.priority = priority;
        this.tag = tag;
        this.message = message;
        Utils.toJavaInstant(time);
        // The formatted line reads both trimmedMessage and instant, so all three hold the same
        // owner.
        this.trimmedMessage = new LazyValue(new LogLineValue(this, 0));
        this.instant = new LazyValue(new LogLineValue(this, 1));
        this.formattedLine = new LazyValue(new LogLineValue(this, 2));
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LogLine) {
                final LogLine that = (LogLine) o;
                // Compares the six constructor fields only. The lazy values are excluded.
                if (this.process.equals(that.process) && Equality.areEqual(this.time, that.time) && this.logId == that.logId && this.priority == that.priority && this.tag.equals(that.tag) && this.message.equals(that.message)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals with multiplier 31. Keep the two in step.
        int result = this.process.hashCode() * 31;
        result = ((this.time.hashCode() + result) * 31 + this.logId) * 31;
        result = (this.priority.hashCode() + result) * 31;
        result = CanvasSaver.mixHash(this.tag, result, 31);
        return this.message.hashCode() + result;
    }

	@Override
	public String toString() {
		return LayoutUtils.closeWithString(new StringBuilder("LogLine(process=").append(this.process)
				.append(", time=").append(this.time)
				.append(", logId=").append(this.logId)
				.append(", priority=").append(this.priority)
				.append(", tag=").append(this.tag)
				.append(", message="), this.message, ')');
	}
}
