/*
 * Launches the timing screen through create, start and resume under Robolectric with native
 * graphics, prints the visible view tree and saves a PNG picture of the window. print walks the
 * tree depth-first, and the bitmap is then drawn from the same decor view.
 */
package com.landatra.restaurant.ui.settings;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host, Robolectric: launches RestaurantTimingActivity as Android would,
 * prints what the screen shows and saves a picture of it to target/screen.png.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    // setup drives the activity to resumed, so the decor view is laid out and has a nonzero size
    // for the bitmap.
    View screen = Robolectric.buildActivity(RestaurantTimingActivity.class).setup().get().getWindow().getDecorView();
    print(screen, "");
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The target directory must already exist; otherwise opening the stream throws and the test
    // fails.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /**
   * A hidden view stops the walk for its whole subtree. Views without an id are not printed, and
   * their children keep the parent's indent, so indentation reflects only named ancestors.
   */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    boolean named = view.getId() != View.NO_ID;
    if (named) {
      // Text and hint are printed for every TextView subclass, including buttons and check boxes;
      // a missing hint prints as null.
      String text = view instanceof TextView ? " '" + ((TextView) view).getText() + "' hint: " + ((TextView) view).getHint() : "";
      System.out.println(indent + view.getResources().getResourceEntryName(view.getId()) + text);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), named ? indent + "  " : indent);
      }
    }
  }
}
