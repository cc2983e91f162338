// Stand-in for OneSignal's INotification: a push notification.
package com.onesignal.notifications;

import org.json.JSONObject;

public interface INotification {
  int getAndroidNotificationId();

  String getTitle();

  String getBody();

  JSONObject getAdditionalData();

  String getGroupKey();

  String getGroupMessage();

  String getLaunchURL();

  int getPriority();

  long getSentTime();

  int getTtl();
}
