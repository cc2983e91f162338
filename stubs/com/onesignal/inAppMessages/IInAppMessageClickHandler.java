// Stand-in for OneSignal's IInAppMessageClickHandler: told when an in-app message is clicked.
package com.onesignal.inAppMessages;

public interface IInAppMessageClickHandler {
  void inAppMessageClicked(IInAppMessageClickResult result);
}
