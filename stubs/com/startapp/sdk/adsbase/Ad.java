// Stand-in for StartApp's Ad: an ad and the message of its last failure.
package com.startapp.sdk.adsbase;

public class Ad {
  protected String errorMessage;

  public String getErrorMessage() {
    return errorMessage;
  }
}
