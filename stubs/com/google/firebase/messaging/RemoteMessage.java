// Stand-in for FCM's RemoteMessage, read from the extras FCM delivers: google.message_id, google.c.sender.id, from, google.to, collapse_key, message_type, google.sent_time, google.ttl, google.delivered_priority (high 1, normal 2), gcm.notification.title/body/image (a notification when any is there); every other extra is data.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
  private final Bundle extras;

  public RemoteMessage(Bundle extras) {
    this.extras = extras;
  }

  /**
   * A value that is not a whole number throws NumberFormatException here. FCM's RemoteMessage
   * gives 0 for it instead.
   */
  private long number(String key) {
    Object value = extras.get(key);
    return value == null ? 0 : Long.parseLong(value.toString());
  }

  public Map<String, String> getData() {
    Map<String, String> data = new HashMap<>();
    for (String key : extras.keySet()) {
      if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("collapse_key") && !key.equals("message_type")) {
        data.put(key, String.valueOf(extras.get(key)));
      }
    }
    return data;
  }

  /**
   * Reads only google.message_id. FCM's RemoteMessage falls back to the message_id extra when that
   * key is missing.
   */
  public String getMessageId() {
    return extras.getString("google.message_id");
  }

  public String getSenderId() {
    return extras.getString("google.c.sender.id");
  }

  public String getFrom() {
    return extras.getString("from");
  }

  public String getTo() {
    return extras.getString("google.to");
  }

  public String getCollapseKey() {
    return extras.getString("collapse_key");
  }

  public String getMessageType() {
    return extras.getString("message_type");
  }

  public long getSentTime() {
    return number("google.sent_time");
  }

  public int getTtl() {
    return (int) number("google.ttl");
  }

  public int getPriority() {
    String priority = extras.getString("google.delivered_priority");
    return "high".equals(priority) ? 1 : "normal".equals(priority) ? 2 : 0;
  }

  public Notification getNotification() {
    for (String key : extras.keySet()) {
      if (key.startsWith("gcm.notification.")) {
        return new Notification();
      }
    }
    return null;
  }

  public class Notification {
    public String getTitle() {
      return extras.getString("gcm.notification.title");
    }

    public String getBody() {
      return extras.getString("gcm.notification.body");
    }

    public Uri getImageUrl() {
      String image = extras.getString("gcm.notification.image");
      return image == null ? null : Uri.parse(image);
    }
  }
}
