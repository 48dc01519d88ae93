// Stand-in for the Network component (host runtime): the device's connection state from
// ConnectivityManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
  private final ConnectivityManager connectivity;

  public Network(ComponentContainer container) {
    super(container.$form());
    connectivity = (ConnectivityManager) container.$context().getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  public boolean IsConnected() {
    NetworkInfo info = connectivity.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
