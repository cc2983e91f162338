/*
 * Receives Firebase Cloud Messaging callbacks and relays each one to the app as a broadcast
 * carrying the FirebaseCloudMessaging.FCM_BROADCAST action, limited to this app's package. An
 * event_type extra tells receivers which callback fired: MessageReceived carries the message
 * fields and data payload, and NewToken carries the new token. onCreate fetches the notification
 * manager and keeps it in a field.
 */
package com.google.appinventor.components.runtime.services;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.FirebaseCloudMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;

public class FCMForegroundService extends FirebaseMessagingService {
    private NotificationManager manager;
    private String channelId = "app_push";
    private String channelName = "Push Notifications";
    private String channelDescription = "Sends push notifications to the user.";

    @Override public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        Intent intent = new Intent(FirebaseCloudMessaging.FCM_BROADCAST);
        // Setting the package restricts delivery of the broadcast to receivers inside this app.
        intent.setPackage(getPackageName());
        // The payload is copied into a HashMap so it can travel as a Serializable extra; a null
        // payload becomes an empty map.
        HashMap<String, String> data = new HashMap<>((message.getData()==null)?new HashMap<String, String>():message.getData());

        intent.putExtra("event_type", "MessageReceived");

        // Null string fields become empty strings, so each string extra below is present and
        // non-null for the receiver.
        String message_id = (message.getMessageId() == null)? "":message.getMessageId();
        String sender_id = (message.getSenderId() == null)? "":message.getSenderId();
        String from = (message.getFrom() == null)? "":message.getFrom();
        String to = (message.getTo() == null)? "":message.getTo();
        String collapseKey = (message.getCollapseKey() == null)? "":message.getCollapseKey();
        String messageType = (message.getMessageType() == null)? "":message.getMessageType();
        long sentTime = message.getSentTime();
        int ttl = message.getTtl();
        int priority = message.getPriority();
        // Title and body are empty when the message has no notification part, but get the fallback
        // texts when a notification exists without them. The image URL becomes the icon text, or
        // stays empty.
        String title = (message.getNotification() == null)? "":(message.getNotification().getTitle() == null)? "New Notification":message.getNotification().getTitle();
        String body = (message.getNotification() == null)? "":(message.getNotification().getBody() == null)? "The app has a new notification.":message.getNotification().getBody();
        String icon = (message.getNotification() == null || message.getNotification().getImageUrl() == null)? "":message.getNotification().getImageUrl().toString();

        intent.putExtra("message_id", message_id);
        intent.putExtra("sender_id", sender_id);
        intent.putExtra("from", from);
        intent.putExtra("to", to);
        intent.putExtra("data", data);
        intent.putExtra("collapseKey", collapseKey);
        intent.putExtra("messageType", messageType);
        intent.putExtra("sentTime", sentTime);
        intent.putExtra("ttl", ttl);
        intent.putExtra("priority", priority);
        intent.putExtra("title", title);
        intent.putExtra("body", body);
        intent.putExtra("icon", icon);

        sendBroadcast(intent);
    }

    /***
     * A method that is called whenever a new FCM token is generated. It is overridden for the purpose of sending the new token to the extension.
     */
    @Override
    public void onNewToken(String token) {
        // Only the new token is sent, tagged NewToken, on the same broadcast action, so one
        // receiver can handle both kinds of event.
        super.onNewToken(token);

        Intent intent = new Intent(FirebaseCloudMessaging.FCM_BROADCAST);
        intent.setPackage(getPackageName());

        intent.putExtra("event_type", "NewToken");
        intent.putExtra("token", token);

        sendBroadcast(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fetched once when the service is created and kept in manager.
        manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
