// Stand-in for App Inventor's @UsesActivities annotation.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesActivities {
  com.google.appinventor.components.annotations.androidmanifest.ActivityElement[] activities();
}
