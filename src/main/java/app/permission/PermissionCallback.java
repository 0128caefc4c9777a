/*
 * Receives each request's outcome, the final granted list and error text from the helper.
 */
package app.permission;

import java.util.ArrayList;

public interface PermissionCallback {
    void onPermissionResult(String permission, boolean allGranted);

    void onPermissionsResolved(ArrayList result);

    void onError(String errorMessage);
}
