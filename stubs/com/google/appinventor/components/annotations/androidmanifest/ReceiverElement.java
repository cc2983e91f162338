// Stand-in for App Inventor's @ReceiverElement: a <receiver> in the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReceiverElement {
  String name();
  String exported();
  String enabled() default "";
  String directBootAware() default "";
  String permission() default "";
  IntentFilterElement[] intentFilters() default {};
}
