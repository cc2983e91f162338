// Stand-in for OneSignal's INotificationClickHandler: told when a notification is clicked.
package com.onesignal.notifications;

public interface INotificationClickHandler {
  void notificationClicked(INotificationClickResult result);
}
