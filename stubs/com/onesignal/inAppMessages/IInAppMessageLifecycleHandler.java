// Stand-in for OneSignal's IInAppMessageLifecycleHandler: told as an in-app message shows and goes.
package com.onesignal.inAppMessages;

public interface IInAppMessageLifecycleHandler {
  void onWillDisplayInAppMessage(IInAppMessage message);

  void onDidDisplayInAppMessage(IInAppMessage message);

  void onWillDismissInAppMessage(IInAppMessage message);

  void onDidDismissInAppMessage(IInAppMessage message);
}
