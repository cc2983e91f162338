// Stand-in for App Inventor's @DesignerProperty annotation.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
  String editorType();
  String defaultValue() default "";
  String[] editorArgs() default {};
}
