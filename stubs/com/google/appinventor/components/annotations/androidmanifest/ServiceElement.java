// Stand-in for App Inventor's @ServiceElement: a <service> in the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceElement {
  String name();
  String exported();
  String enabled() default "";
  String directBootAware() default "";
  String permission() default "";
  String stopWithTask() default "";
  IntentFilterElement[] intentFilters() default {};
  MetaDataElement[] metaDataElements() default {};
}
