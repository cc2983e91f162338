// Stand-in for OneSignal's ISubscriptionChangedHandler: told when a subscription changes.
package com.onesignal.user.subscriptions;

public interface ISubscriptionChangedHandler {
  void onSubscriptionChanged(ISubscription subscription);
}
