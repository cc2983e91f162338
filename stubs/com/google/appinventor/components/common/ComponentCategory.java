// Stand-in for App Inventor's ComponentCategory: the designer palette's drawers.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  LAYOUT, GOOGLE, CONNECTIVITY, EXTRA, INTER, REWARD, MREC
}
