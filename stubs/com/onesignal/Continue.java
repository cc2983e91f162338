// Stand-in for OneSignal's Continue: continuations for its suspending calls from Java.
package com.onesignal;

import java.util.function.Consumer;

public final class Continue {
  public static <R> Consumer<R> none() {
    return result -> {
    };
  }
}
