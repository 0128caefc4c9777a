/*
 * Asks the user for the notification permission behind a list of PermissionRequest values, one
 * request at a time, and reports through a PermissionCallback. request() sorts the list, then
 * requestPermissionAt launches the system prompt for the entry at pendingIndex. The answer returns
 * through onLaunchResult, which either moves on with next() or shows a dialog whose buttons retry,
 * open settings or move on. pendingIndex is the shared cursor all these steps read, and only
 * next() advances it; returnedFromSettings links the settings dialog to the lifecycle observer
 * that resumes the flow.
 */
package app.permission;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.core.content.ContextCompat;

import androidx.activity.result.ActivityResultLauncher;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PermissionHelper implements LifecycleEventObserver {
    public AppCompatActivity host;
    public ActivityResultLauncher permissionLauncher;
    public PermissionCallback callback;
    /**
     * Position in pendingPermissions of the request being asked for; request() sets it to 0 and
     * next() raises it by one.
     */
    public int pendingIndex;
    /**
     * Both lists are created anew on each sortPermissions call, so a second request() forgets
     * earlier results; grantedPermissions also grows when onLaunchResult records a grant.
     */
    public ArrayList pendingPermissions;
    public ArrayList grantedPermissions;
    /**
     * Set once the settings page is opened, and cleared in onStateChanged after the resumed
     * activity has asked again.
     */
    public boolean returnedFromSettings;
    public Context appContext;

    /**
     * Registers the permission launcher on the activity and follows its lifecycle, so it must run
     * before the activity is started (in onCreate). Results and errors go to callback.
     */
    public PermissionHelper(AppCompatActivity host, PermissionCallback callback) {
        this.host = host;
        this.callback = callback;
        this.appContext = host.getApplicationContext();
        this.permissionLauncher = host.registerForActivityResult(
                new ActivityResultContracts.RequestPermission(), this::onLaunchResult);
        host.getLifecycle().addObserver(this);
    }

    /**
     * Sorts the requests and asks for the first pending one. With none pending, the granted list
     * goes to the callback at once.
     */
    public final void request(List requests) {
        // sortPermissions must run first, because it creates the lists that the empty check and
        // requestPermissionAt read.
        sortPermissions(requests);
        pendingIndex = 0;
        if (pendingPermissions.isEmpty()) {
            // Example: if the notification permission is already granted, every request lands in
            // grantedPermissions and the callback gets them all with no prompt.
            resolved();
        } else {
            requestPermissionAt(0);
        }
    }

    /**
     * The system's answer for the request at pendingIndex. A denial shows the request's message:
     * with a retry when the system asks for a rationale, else with the app's settings page when the
     * request is required; cancel, or a denial of a request that is not required, passes it on as
     * denied.
     */
    public final void onLaunchResult(Boolean granted) {
        try {
            // Every request is asked for and reported under this one permission name, whatever its
            // message or flag.
            String permission = "android.permission.POST_NOTIFICATIONS";
            // pendingIndex still points at the request that was launched, since only next() moves
            // it.
            PermissionRequest pmate = (PermissionRequest) pendingPermissions.get(pendingIndex);
            if (granted) {
                if (!grantedPermissions.contains(pmate)) {
                    grantedPermissions.add(pmate);
                }
                next(permission, true);
            } else if (host.shouldShowRequestPermissionRationale(permission)) {
                showDialog(pmate.message, new RetryListener(this));
            } else if (pmate.required) {
                showDialog(pmate.message, new OpenSettingsListener(host, this));
            } else {
                next(permission, false);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e.toString());
            }
        }
    }

    private void showDialog(String message, DialogInterface.OnClickListener onOk) {
        // Back presses and outside taps cannot dismiss the dialog, so the user leaves through OK
        // or Cancel; Cancel records a denial and moves on.
        new AlertDialog.Builder(host)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, onOk)
                .setNegativeButton(android.R.string.cancel,
                        (dialog, which) -> next("android.permission.POST_NOTIFICATIONS", false))
                .show();
    }

    /** Reports the request at pendingIndex and asks for the next one, or resolves after the last. */
    private void next(String permission, boolean granted) {
        if (callback != null) {
            callback.onPermissionResult(permission, granted);
        }
        // Example with two pending requests: after the first answer pendingIndex goes from 0 to 1
        // and the second is launched; after the second it reaches 2, equal to the size, and the
        // flow resolves.
        pendingIndex++;
        if (pendingIndex < pendingPermissions.size()) {
            requestPermissionAt(pendingIndex);
        } else {
            resolved();
        }
    }

    private void resolved() {
        if (callback != null) {
            // Hands over the helper's own grantedPermissions list, not a copy; only the next
            // sortPermissions call replaces it.
            callback.onPermissionsResolved(grantedPermissions);
        }
    }

    /**
     * Splits the requests into those still to be asked for and those already granted.
     */
    public final void sortPermissions(List pList) {
        pendingPermissions = new ArrayList();
        grantedPermissions = new ArrayList();
        Iterator iter = pList.iterator();
        while (iter.hasNext()) {
            PermissionRequest request = (PermissionRequest) iter.next();
            Context context = appContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                throw null;
            }

            // Any result other than PERMISSION_GRANTED (0) makes the request pending. The check is
            // the same for every request, so all of them land in the same list.
            if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                ArrayList pending = pendingPermissions;
                if (pending == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPermissionList");
                    throw null;
                }
                // Requests that are equal under PermissionRequest.equals, meaning the same
                // required flag and message, are kept once.
                if (!pending.contains(request)) {
                    ArrayList p = pendingPermissions;
                    if (p == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPermissionList");
                        throw null;
                    }
                    p.add(request);
                }
            } else {
                ArrayList g = grantedPermissions;
                if (g == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPermissionGrantedList");
                    throw null;
                }
                if (!g.contains(request)) {
                    ArrayList g2 = grantedPermissions;
                    if (g2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPermissionGrantedList");
                        throw null;
                    }
                    g2.add(request);
                }
            }
        }
    }

    /**
     * Launches the system prompt for the pending request at index, and the answer arrives in
     * onLaunchResult through the launcher registered in the constructor. An empty list, or an
     * index at or past the end, launches nothing and reports nothing, so the flow stops there.
     */
    public final void requestPermissionAt(int index) {
        try {
            ArrayList pending = pendingPermissions;
            if (pending == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPermissionList");
                throw null;
            }
            if (!pending.isEmpty()) {
                ArrayList p = pendingPermissions;
                if (p == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPermissionList");
                    throw null;
                }
                if (index < p.size()) {
                    ArrayList p2 = pendingPermissions;
                    if (p2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPermissionList");
                        throw null;
                    }
                    PermissionRequest pmate = (PermissionRequest) p2.get(index);
                    ActivityResultLauncher launcher = permissionLauncher;
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mLauncher");
                        throw null;
                    }
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from the launch reach the callback as text instead of being thrown to the
            // caller.
            PermissionCallback cb = callback;
            if (cb != null) {
                cb.onError(e.toString());
            }
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Ask again once the user comes back from the app settings screen
        if (event == Lifecycle.Event.ON_RESUME && returnedFromSettings) {
            requestPermissionAt(pendingIndex);
            // Cleared after asking, so a later resume without a settings visit does not launch
            // again.
            returnedFromSettings = false;
        }
    }
}
