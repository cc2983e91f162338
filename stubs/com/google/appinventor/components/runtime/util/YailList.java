// Stand-in for App Inventor's YailList: the blocks' list.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * In this stub a YailList is a plain ArrayList. App Inventor's YailList is a Kawa Pair list headed
 * by the *list* marker.
 */
public class YailList extends ArrayList<Object> {
  public static YailList makeList(Collection<?> items) {
    YailList list = new YailList();
    list.addAll(items);
    return list;
  }
}
