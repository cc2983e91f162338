// Stand-in for Firebase Performance Monitoring's FirebasePerformance: makes traces, keeps the collection switch and the stopped traces it would send.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.List;

public class FirebasePerformance {
  private static final FirebasePerformance instance = new FirebasePerformance();
  public final List<Trace> sent = new ArrayList<>();
  private boolean enabled = true;

  public static FirebasePerformance getInstance() {
    return instance;
  }

  public static Trace startTrace(String name) {
    Trace trace = instance.newTrace(name);
    trace.start();
    return trace;
  }

  public Trace newTrace(String name) {
    return new Trace(name);
  }

  public void setPerformanceCollectionEnabled(boolean enable) {
    enabled = enable;
  }

  public boolean isPerformanceCollectionEnabled() {
    return enabled;
  }
}
