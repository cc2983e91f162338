// Stand-in for App Inventor's PropertyCategory: the designer's property groups.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  APPEARANCE
}
