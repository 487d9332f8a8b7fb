// Stand-in for kotlinx.datetime's TimeZone.of / ZoneId.toKotlinTimeZone, written from its callers.
package calendar;

public class Zones {
    public static calendar.Zone of(java.time.ZoneId p0) {
        return new Zone(p0);
    }
}
