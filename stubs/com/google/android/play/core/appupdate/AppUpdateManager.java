// Stand-in for the Play Core update library's AppUpdateManager, which no registry here serves.
package com.google.android.play.core.appupdate;

/**
 * Empty here, unlike Play Core's, which declares getAppUpdateInfo and others.
 */
public interface AppUpdateManager {
}
