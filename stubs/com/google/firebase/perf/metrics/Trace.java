// Stand-in for Firebase Performance Monitoring's Trace: a timed trace with attributes and metrics, sent when stopped if collection is on.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.FirebasePerformance;

import java.util.HashMap;
import java.util.Map;

public class Trace {
  public final String name;
  public long startTime;
  public long stopTime;
  private final Map<String, String> attributes = new HashMap<>();
  private final Map<String, Long> metrics = new HashMap<>();

  public Trace(String name) {
    this.name = name;
  }

  public void start() {
    startTime = System.currentTimeMillis();
  }

  public void stop() {
    stopTime = System.currentTimeMillis();
    if (startTime != 0 && FirebasePerformance.getInstance().isPerformanceCollectionEnabled()) {
      FirebasePerformance.getInstance().sent.add(this);
    }
  }

  /**
   * Any number of attributes with any names is kept here; Firebase Performance caps custom
   * attributes at five per trace and rejects invalid names and values.
   */
  public void putAttribute(String attribute, String value) {
    attributes.put(attribute, value);
  }

  public String getAttribute(String attribute) {
    return attributes.get(attribute);
  }

  public Map<String, String> getAttributes() {
    return new HashMap<>(attributes);
  }

  public void removeAttribute(String attribute) {
    attributes.remove(attribute);
  }

  public void putMetric(String metric, long value) {
    metrics.put(metric, value);
  }

  public void incrementMetric(String metric, long by) {
    metrics.merge(metric, by, Long::sum);
  }

  public long getLongMetric(String metric) {
    return metrics.getOrDefault(metric, 0L);
  }
}
