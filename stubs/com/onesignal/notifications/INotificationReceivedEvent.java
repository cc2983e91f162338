// Stand-in for OneSignal's INotificationReceivedEvent: a notification arriving while the app is in the foreground.
package com.onesignal.notifications;

public interface INotificationReceivedEvent {
  INotification getNotification();
}
