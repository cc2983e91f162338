// Stand-in for App Inventor's @ActionElement: an <action> in the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ActionElement {
  String name();
}
