/*
 * Value type for one selectable location: its name, display name, signal strength, and speed and
 * delay texts. It is compared, hashed and printed over all nine fields. Only isFav can change
 * after construction, so flipping it changes both equals and hashCode.
 */
package app.locations.ui;

import hashing.HashCodes;

import internal.Intrinsics;

import ints.IntHashCodes;

public final class Location {
    public final String flag;
    public final String name;
    public final String displayName;
    public final int signalStrength;
    public final String uploadSpeed;
    public final String downloadSpeed;
    public final String delay;
    public boolean isFav;
    public final boolean isVIP;

    // Bits of defaults select the default text for uploadSpeed, downloadSpeed and delay.
    public Location(String flag, String name, String displayName, int signalStrength, String uploadSpeed, String downloadSpeed, String delay, int defaults) {
        // Defaults are applied before the null checks, so a null speed or delay passes when its
        // bit is set. For example, defaults 48 sets both speeds to "0 Mbps" and keeps the given
        // delay.
        if ((defaults & 16) != 0) {
            uploadSpeed = "0 Mbps";
        }
        if ((defaults & 32) != 0) {
            downloadSpeed = "0 Mbps";
        }
        if ((defaults & 64) != 0) {
            delay = "0 ms";
        }
        // Every string but flag must be non-null; flag is stored unchecked and may be null.
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("displayName", displayName);
        Intrinsics.checkNotNullParameter("uploadSpeed", uploadSpeed);
        Intrinsics.checkNotNullParameter("downloadSpeed", downloadSpeed);
        Intrinsics.checkNotNullParameter("delay", delay);
        this.flag = flag;
        this.name = name;
        this.displayName = displayName;
        this.signalStrength = signalStrength;
        this.uploadSpeed = uploadSpeed;
        this.downloadSpeed = downloadSpeed;
        this.delay = delay;
        // Every instance starts unstarred and non-VIP. LocationViewModel later sets isFav, while
        // isVIP is final and so stays false.
        this.isFav = false;
        this.isVIP = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location location = (Location) other;
        // The check includes the mutable isFav, so a starred and an unstarred location with
        // otherwise equal fields are not equal.
        if (Intrinsics.areEqual(this.flag, location.flag) && Intrinsics.areEqual(this.name, location.name) && Intrinsics.areEqual(this.displayName, location.displayName) && this.signalStrength == location.signalStrength && Intrinsics.areEqual(this.uploadSpeed, location.uploadSpeed) && Intrinsics.areEqual(this.downloadSpeed, location.downloadSpeed) && Intrinsics.areEqual(this.delay, location.delay) && this.isFav == location.isFav && this.isVIP == location.isVIP) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null flag hashes as 0, as equals accepts it. Each later field is folded in with
        // multiplier 31.
        int result = (this.flag == null ? 0 : this.flag.hashCode()) * 31;
        result = HashCodes.combine(this.name, result, 31);
        result = HashCodes.combine(this.displayName, result, 31);
        result = IntHashCodes.combine(this.signalStrength, result, 31);
        result = HashCodes.combine(this.uploadSpeed, result, 31);
        result = HashCodes.combine(this.downloadSpeed, result, 31);
        result = HashCodes.combine(this.delay, result, 31);
        // isFav true adds 1 before the last multiply by 31, so it contributes 31; isVIP adds its 0
        // or 1 directly.
        result = (result + (this.isFav ? 1 : 0)) * 31;
        return result + (this.isVIP ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.isFav;
        // The text reads Location(field=value, ...) with fields in declaration order; a null flag
        // prints as null.
        StringBuilder sb = new StringBuilder("Location(flag=");
        sb.append(this.flag);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", signalStrength=");
        sb.append(this.signalStrength);
        sb.append(", uploadSpeed=");
        sb.append(this.uploadSpeed);
        sb.append(", downloadSpeed=");
        sb.append(this.downloadSpeed);
        sb.append(", delay=");
        sb.append(this.delay);
        sb.append(", isFav=");
        sb.append(z);
        sb.append(", isVIP=");
        sb.append(this.isVIP);
        sb.append(")");
        return sb.toString();
    }
}
