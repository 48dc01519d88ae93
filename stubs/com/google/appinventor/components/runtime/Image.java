// Stand-in for App Inventor's Image (host runtime): an ImageView showing a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Reads only app assets and throws on failure; App Inventor's Image logs a failed load instead.
   */
  public void Picture(String asset) throws IOException {
    try (InputStream in = container.$context().getAssets().open(asset)) {
      view.setImageDrawable(Drawable.createFromStream(in, asset));
    }
  }
}
