/*
 * Immutable value holding a single isConnected flag; equality, hash and text form are all derived
 * from that flag alone.
 */
package app.report;

public final class ConnectionReportArgs {
    public final boolean isConnected;

    public ConnectionReportArgs(boolean z) {
        this.isConnected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionReportArgs)) {
            return false;
        }
        return this.isConnected == ((ConnectionReportArgs) obj).isConnected;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isConnected;
        // The hash is 1 for true and 0 for false, so equal instances always share a hash.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ConnectionReportFragmentArgs(isConnected=" + this.isConnected + ")";
    }
}
