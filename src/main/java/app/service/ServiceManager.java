/*
 * Starts, stops and checks the app's services by class, using the Context that ContextService
 * holds. isRunning asks ActivityManager for the running services and matches them on the fully
 * qualified class name. start and stop each send an explicit Intent naming the class.
 */
package app.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import services.ContextService;

/** Starts, stops and looks up the app's own services. */
public final class ServiceManager {
    public final ContextService contextService;

    public ServiceManager(ContextService contextService) {
        this.contextService = contextService;
    }

    public boolean isRunning(Class<? extends Service> serviceClass) {
        ActivityManager manager = (ActivityManager) contextService.context.getSystemService(Context.ACTIVITY_SERVICE);
        // With no ActivityManager available, the service is reported as not running rather than
        // failing.
        if (manager == null) {
            return false;
        }
        // Integer.MAX_VALUE sets no cap on how many entries come back; on recent Android versions
        // this list holds only the caller's own services.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            // The full name from getName is compared, so a same-named class in another package
            // does not match; entries without a component are skipped.
            if (info.service != null && serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public void start(Class<? extends Service> serviceClass) {
        contextService.context.startService(new Intent(contextService.context, serviceClass));
    }

    public void stop(Class<? extends Service> serviceClass) {
        contextService.context.stopService(new Intent(contextService.context, serviceClass));
    }
}
