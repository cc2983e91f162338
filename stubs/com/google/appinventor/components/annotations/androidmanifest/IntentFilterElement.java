// Stand-in for App Inventor's @IntentFilterElement: an <intent-filter> in the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface IntentFilterElement {
  ActionElement[] actionElements();
  String priority() default "";
}
