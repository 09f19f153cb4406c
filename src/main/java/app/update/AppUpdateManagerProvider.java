/*
 * Supplies an AppUpdateManager to callers through one accessor method.
 */
package app.update;

import com.google.android.play.core.appupdate.AppUpdateManager;

public interface AppUpdateManagerProvider {
    AppUpdateManager getUpdateManager();
}
