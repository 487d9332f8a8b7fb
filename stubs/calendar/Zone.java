// Stand-in for kotlinx.datetime's TimeZone, written from its callers.
package calendar;

public class Zone extends kotlinx.datetime.TimeZone {
    public final java.time.ZoneId zoneId;

    public Zone(java.time.ZoneId zoneId) {
        super(zoneId);
        this.zoneId = zoneId;
    }
}
