// Stand-in for Kodular's FirebaseCloudMessaging component: the broadcast action its FCM service sends to it.
package com.google.appinventor.components.runtime;

public final class FirebaseCloudMessaging {
  public static final String FCM_BROADCAST = "com.google.appinventor.components.runtime.FirebaseCloudMessaging.FCM_BROADCAST";
}
