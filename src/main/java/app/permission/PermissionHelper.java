package app.permission;

import runtime.KotlinIntrinsics;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import compat.ContextPermissions;

import result.ResultLauncher;

import ui.Host;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PermissionHelper implements LifecycleEventObserver {
    public Host host;
    public ResultLauncher permissionLauncher;
    public PermissionCallback callback;
    public int pendingIndex;
    public ArrayList pendingPermissions;
    public ArrayList grantedPermissions;
    public boolean returnedFromSettings;
    public Context appContext;

    /**
     * Splits the requests into those still to be asked for and those already granted.
     */
    public final void sortPermissions(List pList) {
        // Both lists are replaced on every call, so earlier results are discarded. An empty input
        // leaves both lists empty.
        pendingPermissions = new ArrayList();
        grantedPermissions = new ArrayList();
        Iterator iter = pList.iterator();
        while (iter.hasNext()) {
            PermissionRequest request = (PermissionRequest) iter.next();
            // appContext must be set before this runs; otherwise the uninitialized check throws.
            Context context = appContext;
            if (context == null) {
                KotlinIntrinsics.throwUninitialized("mContext");
                throw null;
            }

            // The check is for the notification permission alone and does not depend on the
            // request, so every request in one call lands in the same list. Zero means granted.
            if (ContextPermissions.checkSelf(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                ArrayList pending = pendingPermissions;
                if (pending == null) {
                    KotlinIntrinsics.throwUninitialized("mPermissionList");
                    throw null;
                }
                // Requests equal by required and message are kept only once.
                if (!pending.contains(request)) {
                    ArrayList p = pendingPermissions;
                    if (p == null) {
                        KotlinIntrinsics.throwUninitialized("mPermissionList");
                        throw null;
                    }
                    p.add(request);
                }
            } else {
                ArrayList g = grantedPermissions;
                if (g == null) {
                    KotlinIntrinsics.throwUninitialized("mPermissionGrantedList");
                    throw null;
                }
                if (!g.contains(request)) {
                    ArrayList g2 = grantedPermissions;
                    if (g2 == null) {
                        KotlinIntrinsics.throwUninitialized("mPermissionGrantedList");
                        throw null;
                    }
                    g2.add(request);
                }
            }
        }
    }

    /**
     * Launches the system request for the notification permission when index is within the pending
     * list. An empty list or an index at or past its size does nothing.
     */
    public final void requestPermissionAt(int index) {
        try {
            ArrayList pending = pendingPermissions;
            if (pending == null) {
                KotlinIntrinsics.throwUninitialized("mPermissionList");
                throw null;
            }
            if (!pending.isEmpty()) {
                ArrayList p = pendingPermissions;
                if (p == null) {
                    KotlinIntrinsics.throwUninitialized("mPermissionList");
                    throw null;
                }
                if (index < p.size()) {
                    ArrayList p2 = pendingPermissions;
                    if (p2 == null) {
                        KotlinIntrinsics.throwUninitialized("mPermissionList");
                        throw null;
                    }
                    PermissionRequest pmate = (PermissionRequest) p2.get(index);
                    ResultLauncher launcher = permissionLauncher;
                    if (launcher == null) {
                        KotlinIntrinsics.throwUninitialized("mLauncher");
                        throw null;
                    }
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                    return;
                }
            }
        } catch (Exception e) {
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
            // Cleared after the request so that one settings visit triggers one re-request.
            // requestPermissionAt does not rethrow its exceptions, so the flag is still reset.
            returnedFromSettings = false;
        }
    }
}
