package app.logcat;

import app.background.LayoutUtils;

import core.LazyValue;

import kotlinx.datetime.Instant;

import okio.Buffer;

import java.io.EOFException;
import java.io.IOException;

import drawing.CanvasSaver;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

/**
 * One parsed logcat entry. Trimmed text, local time and the formatted line are computed lazily on
 * first use.
 */
public final class LogLine {
    public final ProcessInformation process;
    public final Instant time;
    public final int logId;
    public final LogLevel priority;
    public final String tag;
    public final String message;
    public final LazyValue trimmedMessage;
    public final LazyValue localTime;
    public final LazyValue formattedLine;

    public LogLine(final ProcessInformation processInformation, final Instant time, final int logId, final LogLevel priority, final String tag, final String message) {
        this.process = processInformation;
        this.time = time;
        this.logId = logId;
        this.priority = priority;
        this.tag = tag;
        this.message = message;
        Utils.toJavaInstant(time);
        // The formatted line reads both trimmedMessage and localTime, so all three hold the same
        // owner.
        this.trimmedMessage = new LazyValue(new LogLineValue(this, 0));
        this.localTime = new LazyValue(new LogLineValue(this, 1));
        this.formattedLine = new LazyValue(new LogLineValue(this, 2));
    }

    /**
     * Reads one binary logger entry (the output of "logcat -B") from the front of source and
     * removes it. The header is little-endian: u16 payload length, u16 header size (24 for V3, 28
     * for V4), then i32 pid, tid, seconds, nanoseconds and log id, and for V4 only the uid. The
     * payload is one priority byte, a NUL-terminated tag and the message. An empty or short source
     * throws EOFException, which is how a reader finds the end; an unknown header size throws
     * IOException.
     */
    public static LogLine fromBuffer(final Buffer source) throws IOException {
        final long payloadLength = source.readShortLe() & 0xffff;
        final int headerSize = source.readShortLe() & 0xffff;
        final ReportVersion version;
        if (headerSize == 24) {
            version = ReportVersion.V3;
        } else if (headerSize == 28) {
            version = ReportVersion.V4;
        } else {
            throw new IOException("LogLine::fromInputStream: unknown format for (headerSize = " + headerSize + ")");
        }
        final int pid = source.readIntLe();
        final int tid = source.readIntLe();
        final long seconds = source.readIntLe();
        final int nanoseconds = source.readIntLe();
        final int logId = source.readIntLe();
        final int uid = version == ReportVersion.V4 ? source.readIntLe() : 0;
        final Instant time = Instant.Companion.fromEpochSeconds(seconds, nanoseconds);

        final Buffer payload = new Buffer();
        final long available = source.size();
        if (available < payloadLength) {
            payload.write(source, available);
            throw new EOFException();
        }
        payload.write(source, payloadLength);

        final LogLevel priority;
        switch (payload.readByte()) {
            case 1: priority = LogLevel.DEFAULT; break;
            case 2: priority = LogLevel.VERBOSE; break;
            case 3: priority = LogLevel.DEBUG; break;
            case 4: priority = LogLevel.INFO; break;
            case 5: priority = LogLevel.WARN; break;
            case 6: priority = LogLevel.ERROR; break;
            case 7: priority = LogLevel.FATAL; break;
            case 8: priority = LogLevel.SILENT; break;
            default: priority = LogLevel.UNKNOWN; break;
        }
        // the tag ends at the first NUL; what follows it is the message
        final StringBuilder tag = new StringBuilder();
        while (!payload.exhausted()) {
            final int codePoint = payload.readUtf8CodePoint();
            if (codePoint == 0) {
                break;
            }
            tag.appendCodePoint(codePoint);
        }
        final String message = payload.readUtf8();
        return new LogLine(new ProcessInformation(pid, tid, uid), time, logId, priority, tag.toString(), message);
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LogLine) {
                final LogLine that = (LogLine) o;
                // Compares the six constructor fields only. The lazy values are excluded.
                if (this.process.equals(that.process) && Intrinsics.areEqual(this.time, that.time) && this.logId == that.logId && this.priority == that.priority && this.tag.equals(that.tag) && this.message.equals(that.message)) {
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
		return LayoutUtils.appendStringChar(new StringBuilder("LogLine(process=").append(this.process)
				.append(", time=").append(this.time)
				.append(", logId=").append(this.logId)
				.append(", priority=").append(this.priority)
				.append(", tag=").append(this.tag)
				.append(", message="), this.message, ')');
	}
}
