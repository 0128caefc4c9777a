/*
 * Immutable snapshot of the home screen: connection status, selected location and three display
 * strings, plus three booleans derived from the status at construction. Instances are replaced
 * rather than changed; copy$default builds the next one from the current one, keeping fields by
 * bitmask. equals and hashCode use the five stored fields, so two states with the same status,
 * location and strings compare equal.
 */
package app.dialog;

import app.locations.ui.Location;
import hashing.HashCodes;
import internal.Intrinsics;
import support.StringBuilders;

public final class HomeState {
    public final ConnectionState status;
    /**
     * May be null; the other reference fields are checked non-null in the constructor.
     */
    public final Location selectedLocation;
    public final String connectionTime;
    public final String downloadSpeed;
    public final String uploadSpeed;
    /**
     * At most one of the three flags is true, since each compares status with a different
     * constant; for a status outside those three constants all three are false.
     */
    public final boolean isConnecting;
    public final boolean isIdle;
    public final boolean isConnected;

    public HomeState(ConnectionState status, Location selectedLocation, String connectionTime, String downloadSpeed, String uploadSpeed) {
        Intrinsics.checkNotNullParameter("status", status);
        Intrinsics.checkNotNullParameter("connectionTime", connectionTime);
        Intrinsics.checkNotNullParameter("downloadSpeed", downloadSpeed);
        Intrinsics.checkNotNullParameter("uploadSpeed", uploadSpeed);
        this.status = status;
        this.selectedLocation = selectedLocation;
        this.connectionTime = connectionTime;
        this.downloadSpeed = downloadSpeed;
        this.uploadSpeed = uploadSpeed;

        // Derived values for common UI states
        this.isConnecting = status == ConnectionState.CONNECTING;
        this.isIdle = status == ConnectionState.CONNECT;
        this.isConnected = status == ConnectionState.CONNECTED;
    }

    // Each set bit of mask keeps the current value of that field
    public static HomeState copy$default(HomeState homeState, ConnectionState status, Location selectedLocation, String connectionTime, String downloadSpeed, String uploadSpeed, int mask) {
        // Null may be passed for a kept field, since the kept value replaces it before the checks
        // below; passing null for a non-null field whose bit is clear throws. Example: mask 0x1F
        // keeps all five fields and yields an equal copy, while mask 0 takes every field from the
        // arguments.
        ConnectionState newStatus = (mask & 1) != 0 ? homeState.status : status;
        Location newLocation = (mask & 2) != 0 ? homeState.selectedLocation : selectedLocation;
        String newConnectionTime = (mask & 4) != 0 ? homeState.connectionTime : connectionTime;
        String newDownloadSpeed = (mask & 8) != 0 ? homeState.downloadSpeed : downloadSpeed;
        String newUploadSpeed = (mask & 0x10) != 0 ? homeState.uploadSpeed : uploadSpeed;
        homeState.getClass();
        Intrinsics.checkNotNullParameter("status", newStatus);
        Intrinsics.checkNotNullParameter("connectionTime", newConnectionTime);
        Intrinsics.checkNotNullParameter("downloadSpeed", newDownloadSpeed);
        Intrinsics.checkNotNullParameter("uploadSpeed", newUploadSpeed);
        return new HomeState(newStatus, newLocation, newConnectionTime, newDownloadSpeed, newUploadSpeed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) o;
        // Status is compared by identity, which is enough for enum constants.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedLocation, other.selectedLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectionTime, other.connectionTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadSpeed, other.downloadSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadSpeed, other.uploadSpeed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals compares them, with a null location
        // counted as 0; the upload speed hash is added last without another multiply.
        int result = status.hashCode() * 31;
        Location location = this.selectedLocation;
        int withLocation = (result + (location == null ? 0 : location.hashCode())) * 31;
        int withTime = HashCodes.combine(connectionTime, withLocation, 31);
        int withDownload = HashCodes.combine(downloadSpeed, withTime, 31);
        return uploadSpeed.hashCode() + withDownload;
    }

    @Override
    public final String toString() {
        // Output lists the five stored fields but not the derived flags.
        return StringBuilders.appendAndBuild(new StringBuilder("HomeState(status=").append(status).append(", selectedLocation=").append(selectedLocation)
                .append(", connectionTime=").append(connectionTime).append(", downloadSpeed=").append(downloadSpeed).append(", uploadSpeed="), uploadSpeed,
                ")");
    }
}
