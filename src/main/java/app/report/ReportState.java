/*
 * Immutable value holding a location, which may be null, and two time strings; equality, hash and
 * text form all use all three fields.
 */
package app.report;

import R1.V_2;

import app.locations.ui.Location;

public final class ReportState {
    public final Location location;
    public final String time;
    public final String totalTime;

    public ReportState(Location location, String str, String str2) {
        L7.l_2.f("time", str);
        L7.l_2.f("totalTime", str2);
        this.location = location;
        this.time = str;
        this.totalTime = str2;
    }

    /**
     * Bit 1 of i keeps the old location; otherwise the location argument is used. time always
     * comes from str, and totalTime is always copied. With i = 5, bit 1 is set, so only time
     * changes.
     */
    public static ReportState copy$default(ReportState reportState, Location location, String str, int i) {
        if ((i & 1) != 0) {
            location = reportState.location;
        }
        String str2 = reportState.totalTime;
        reportState.getClass();
        L7.l_2.f("totalTime", str2);
        return new ReportState(location, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportState)) {
            return false;
        }
        ReportState reportState = (ReportState) obj;
        return L7.l_2.a(this.location, reportState.location) && L7.l_2.a(this.time, reportState.time) && L7.l_2.a(this.totalTime, reportState.totalTime);
    }

    @Override
    public final int hashCode() {
        Location location = this.location;
        // A null location adds 0 to the hash instead of calling hashCode on it.
        return this.totalTime.hashCode() + g2.a_2.c(this.time, (location == null ? 0 : location.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportState(location=");
        sb.append(this.location);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", totalTime=");
        return V_2.q(sb, this.totalTime, ")");
    }
}
