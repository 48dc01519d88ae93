// Replacement for Firebase behind App Inventor's FirebaseDB (a server, here in process): one store
// per project bucket, shared by every FirebaseDB component of that bucket. GetValue answers with
// GotValue; StoreValue raises DataChanged on each component of the bucket. Events arrive on the
// main looper, as the server's answers would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final Map<String, Map<String, Object>> BUCKETS = new ConcurrentHashMap<>();
  private static final List<WeakReference<FirebaseDB>> COMPONENTS = new ArrayList<>();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    synchronized (COMPONENTS) {
      COMPONENTS.add(new WeakReference<>(this));
    }
  }

  private Map<String, Object> store() {
    return BUCKETS.computeIfAbsent(bucket, b -> new ConcurrentHashMap<>());
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = store().getOrDefault(tag, valueIfTagNotThere);
    handler.post(() -> GotValue(tag, value));
  }

  public void StoreValue(String tag, Object value) {
    store().put(tag, value);
    List<FirebaseDB> listeners = new ArrayList<>();
    synchronized (COMPONENTS) {
      COMPONENTS.removeIf(ref -> ref.get() == null);
      for (WeakReference<FirebaseDB> ref : COMPONENTS)
        if (ref.get().bucket.equals(bucket))
          listeners.add(ref.get());
    }
    for (FirebaseDB listener : listeners)
      listener.handler.post(() -> listener.DataChanged(tag, value));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  public void DataChanged(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
  }
}
