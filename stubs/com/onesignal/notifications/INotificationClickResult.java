// Stand-in for OneSignal's INotificationClickResult: a click on a notification.
package com.onesignal.notifications;

public interface INotificationClickResult {
  INotification getNotification();
}
