// Stand-in for the Network component (host runtime): the device's connection state from
// ConnectivityManager; OnDisconnect is raised when the default network is lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent {
  private final ConnectivityManager connectivity;

  public Network(ComponentContainer container) {
    super(container.$form());
    connectivity = (ConnectivityManager) container.$context().getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(android.net.Network network) {
        OnDisconnect();
      }
    }, new Handler(Looper.getMainLooper()));
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }

  public boolean IsConnected() {
    NetworkInfo info = connectivity.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
