// Stand-in for App Inventor's @ActivityElement: an <activity> in the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityElement {
  String name();
  String exported();
  String theme();
  String noHistory() default "";
  String excludeFromRecents() default "";
  String taskAffinity() default "";
  IntentFilterElement[] intentFilters() default {};
}
