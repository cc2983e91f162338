// Stand-in for the over-scroll decor library's IOverScrollUpdateListener: told the drag offset past an edge.
package com.google.appinventor.components.runtime.adapters;

public interface IOverScrollUpdateListener {
  void onOverScrollUpdate(IOverScrollDecor decor, int state, float offset);
}
