// Stand-in for OneSignal's IInAppMessage: an in-app message.
package com.onesignal.inAppMessages;

public interface IInAppMessage {
  String getMessageId();
}
