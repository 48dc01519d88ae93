// Stand-in for App Inventor's Component (host runtime): anything that raises events through a
// dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
