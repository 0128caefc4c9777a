/*
 * Describes one permission request by its required flag and dialog message, and the permission it
 * names is always the notification permission.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequest {
    public final boolean required;
    public final String message;

    public PermissionRequest(boolean required, String message) {
        this.required = required;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PermissionRequest) {
                PermissionRequest other = (PermissionRequest) obj;
                // The constant comparison is always true, so equality comes down to the required
                // flag and the message; sortPermissions relies on this to drop duplicates.
                return Intrinsics.areEqual("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")
                        && required == other.required
                        && Intrinsics.areEqual(message, other.message);
            } else
                return false;
        } else
            return true;
    }

    @Override
    public final int hashCode() {
        // Combines the flag, as 1 or 0, with the message hash, so requests that are equal under
        // equals get equal hashes.
        return (((428178039 + (required ? 1 : 0)) * 31) + message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PMate(permission=");
        sb.append("android.permission.POST_NOTIFICATIONS");
        sb.append(", required=");
        sb.append(required);
        sb.append(", msg=");
        sb.append(message);
        sb.append(')');
        return sb.toString();
    }
}
