// Stand-in for the over-scroll decor library's IOverScrollDecor: a view's over-scroll effect.
package com.google.appinventor.components.runtime.adapters;

public interface IOverScrollDecor {
  void setOverScrollUpdateListener(IOverScrollUpdateListener listener);
}
