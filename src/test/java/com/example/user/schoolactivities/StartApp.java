/*
 * Resolves the launcher activity from the manifest, starts it with that same intent, then dumps
 * its title, list rows and a PNG of the window. Views are found by type, not by id, so the dump
 * works for whichever activity the manifest marks as the launcher. Rendering to a bitmap depends
 * on the native graphics mode set on the class.
 */
package com.example.user.schoolactivities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as a launcher would (mvn test -Dtest=StartApp): prints the
 * screen's title and the rows of its list, and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String name = app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        // The resolved name must be an Activity subclass on the test classpath, or asSubclass
        // throws ClassCastException.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup().get();

        System.out.println("Screen: " + activity.getTitle());
        // Takes the first ListView in a depth-first walk of the window. If there is none, the loop
        // below prints no rows.
        ListView list = find(activity.getWindow().getDecorView(), ListView.class);
        for (int row = 0; list != null && row < list.getAdapter().getCount(); row++) {
            // Each row is inflated fresh and its first TextView is printed, so a row without one
            // would throw NullPointerException.
            System.out.println("  " + find(list.getAdapter().getView(row, null, list), TextView.class).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // The decor view must already be laid out, because createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening it fails if target does not
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    /**
     * Depth-first, pre-order search: a match on the view itself wins, then each child subtree is
     * searched in child order. Returns null when nothing matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
