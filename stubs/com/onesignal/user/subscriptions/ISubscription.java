// Stand-in for OneSignal's ISubscription: a subscription.
package com.onesignal.user.subscriptions;

public interface ISubscription {
  String getId();
}
