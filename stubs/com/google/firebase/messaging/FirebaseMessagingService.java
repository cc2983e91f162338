// Stand-in for FCM's FirebaseMessagingService: a started intent with action com.google.firebase.MESSAGING_EVENT becomes onMessageReceived(RemoteMessage of its extras), one with com.google.firebase.messaging.NEW_TOKEN and extra "token" becomes onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    String action = intent == null ? null : intent.getAction();
    if ("com.google.firebase.MESSAGING_EVENT".equals(action)) {
      onMessageReceived(new RemoteMessage(intent.getExtras() == null ? new Bundle() : intent.getExtras()));
    } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
      onNewToken(intent.getStringExtra("token"));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  public void onMessageReceived(RemoteMessage message) {
  }

  public void onNewToken(String token) {
  }
}
