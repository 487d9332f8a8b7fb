/*
 * Computes the three lazy values of a LogLine, picked by kind. Kind 0 gives the trimmed message,
 * kind 1 the timestamp as a local date-time in the system default zone, and any other kind the
 * display line. The display line reads the other two lazy values of the same owner, so those are
 * computed on its first use if not already.
 */
package app.logcat;

import kotlinx.datetime.ConvertersKt;

import kotlinx.datetime.Instant;

import functions.Action;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

public final class LogLineValue implements Action {
	public final int kind;
	public final LogLine owner;

	public LogLineValue(LogLine line, int kind) {
		this.kind = kind;
		this.owner = line;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				// trims characters up to and including the space from both ends
				String msg = this.owner.message;
				int first = 0;
				int last = msg.length() - 1;
				boolean started = false;
				while (first <= last) {
					// Any char at or below the space counts, so tabs and newlines are trimmed as
					// well. For example, "\t hi \n" becomes "hi", and an all-blank message ends
					// with first past last, giving an empty string.
					boolean match = Character.compare(started ? msg.charAt(last) : msg.charAt(first), ' ') <= 0;
					if (started) {
						if (!match) {
							break;
						}
						--last;
					} else if (match) {
						++first;
					} else {
						started = true;
					}
				}
				return msg.subSequence(first, last + 1).toString();
			}
			case 1: {
				Instant time = this.owner.time;
				// The system zone is read once, on first evaluation; later zone changes do not
				// alter the cached value.
				ZoneId zone = ZoneId.systemDefault();
				kotlinx.datetime.TimeZone timeZone = ConvertersKt.toKotlinTimeZone(zone);
				try {
					LocalDateTime input = LocalDateTime.ofInstant(Utils.toJavaInstant(time), ConvertersKt.toJavaZoneId(timeZone));
					return ConvertersKt.toKotlinLocalDateTime(input);
				} catch (DateTimeException e) {
					// An instant outside LocalDateTime's range surfaces as the datetime library's
					// arithmetic exception.
					throw new kotlinx.datetime.DateTimeArithmeticException(e);
				}
			}
			default: {
				StringBuilder sb = new StringBuilder();
				LogLine line = this.owner;
				sb.append(line.localTime.getValue()).append(" [");
				// DEFAULT and UNKNOWN print '?'. A WARN entry with tag net reads "<local time>
				// [W/net]: <trimmed message>".
				char pr = switch (line.priority.ordinal()) {
					case 2 -> 'V';
					case 3 -> 'D';
					case 4 -> 'I';
					case 5 -> 'W';
					case 6 -> 'E';
					case 7 -> 'F';
					case 8 -> 'S';
					default -> '?';
				};
				sb.append(pr).append('/').append(line.tag).append("]: ").append((String) line.trimmedMessage.getValue());
				return sb.toString();
			}
		}
	}
}
