// Stand-in for App Inventor's @UsesBroadcastReceivers annotation.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesBroadcastReceivers {
  com.google.appinventor.components.annotations.androidmanifest.ReceiverElement[] receivers();
}
