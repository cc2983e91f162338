// Stand-in for App Inventor's @DesignerComponent annotation.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  int version();
  String description();
  com.google.appinventor.components.common.ComponentCategory category();
  String iconName() default "";
  boolean nonVisible() default false;
  int androidMinSdk() default 7;
  String versionName() default "";
}
