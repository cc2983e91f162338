// Stand-in for App Inventor's JsonUtil: renders a blocks value as JSON text.
package com.google.appinventor.components.runtime.util;

import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    if (value instanceof Map) {
      return new JSONObject((Map<?, ?>) value).toString();
    }
    if (value instanceof Collection) {
      return new JSONArray((Collection<?>) value).toString();
    }
    return value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
  }
}
