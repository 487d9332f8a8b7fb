// Stand-in for kotlinx.datetime's LocalDateTime, written from its callers.
package calendar;

/** Wraps the real kotlinx.datetime.LocalDateTime and prints as it does (ISO-8601). */
public class DateTimeValue implements Comparable<DateTimeValue> {
    public final kotlinx.datetime.LocalDateTime value;

    public DateTimeValue(java.time.LocalDateTime p0) {
        this.value = new kotlinx.datetime.LocalDateTime(p0);
    }

    @Override
    public int compareTo(DateTimeValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTimeValue && value.equals(((DateTimeValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
