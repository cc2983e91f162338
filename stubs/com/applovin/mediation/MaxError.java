// Stand-in for AppLovin MAX's MaxError: why an ad failed.
package com.applovin.mediation;

public class MaxError {
  private final String message;

  public MaxError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
