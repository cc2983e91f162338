// Stand-in for OneSignal's IPermissionChangedHandler: told when the notification permission changes.
package com.onesignal.notifications;

public interface IPermissionChangedHandler {
  void onPermissionChanged(boolean permission);
}
