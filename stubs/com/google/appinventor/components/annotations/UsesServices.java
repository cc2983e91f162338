// Stand-in for App Inventor's @UsesServices annotation.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesServices {
  com.google.appinventor.components.annotations.androidmanifest.ServiceElement[] services();
}
