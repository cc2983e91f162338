// Stand-in for OneSignal's IInAppMessageClickResult: a click on an in-app message and its action.
package com.onesignal.inAppMessages;

public interface IInAppMessageClickResult {
  IInAppMessage getMessage();

  Action getAction();

  interface Action {
    String getClickName();

    String getClickUrl();

    boolean getClosesMessage();
  }
}
