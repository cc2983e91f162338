// Stand-in for Kodular's NetworkTools: whether the device is online.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTools extends AndroidNonvisibleComponent {
  public NetworkTools(ComponentContainer container) {
    super(container.$form());
  }

  public boolean IsConnected() {
    NetworkInfo info = ((ConnectivityManager) form.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
