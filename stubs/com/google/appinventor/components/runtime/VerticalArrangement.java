// Stand-in for App Inventor's VerticalArrangement: components one below another.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, 0, false);
  }
}
