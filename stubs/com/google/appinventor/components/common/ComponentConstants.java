// Stand-in for App Inventor's ComponentConstants: constants the components share.
package com.google.appinventor.components.common;

public final class ComponentConstants {
  public static final boolean SCROLLABLE_ARRANGEMENT = true;
}
