// Stand-in for OneSignal's INotificationWillShowInForegroundHandler: told when a notification arrives in the foreground.
package com.onesignal.notifications;

public interface INotificationWillShowInForegroundHandler {
  void notificationWillShowInForeground(INotificationReceivedEvent event);
}
