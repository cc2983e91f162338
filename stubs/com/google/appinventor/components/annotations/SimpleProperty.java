// Stand-in for App Inventor's @SimpleProperty annotation.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
  PropertyCategory category() default PropertyCategory.APPEARANCE;
  String description() default "";
  boolean userVisible() default true;
}
