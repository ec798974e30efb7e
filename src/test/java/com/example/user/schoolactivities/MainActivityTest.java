/*
 * Checks the home screen under Robolectric. The manifest must make MainActivity the launcher
 * entry, and its list must show nine categories starting with the first name. Each row must start
 * the matching category screen. The menu's two items must open about screens whose text comes from
 * string resources.
 */
package com.example.user.schoolactivities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each test starts a fresh activity through setup, so the list, adapter and listener are in
     * place.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launcherOpensHomeWithNineCategories() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first activity the package declares for the launcher intent; it must be
        // MainActivity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        ListView list = start().findViewById(R.id.main_list);
        assertEquals(9, list.getAdapter().getCount());
        // getView with no recycled view inflates a fresh row, and text123 is the view in it that
        // holds the category name.
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.text123);
        assertEquals("స్నాక్స్", first.getText().toString());
    }

    @Test
    public void eachRowOpensItsCategory() {
        // Same order as MainActivity's screens, so row i must open screens[i].
        Class<?>[] screens = {RhymeActivities.class, GameActivities.class, ReadingActivities.class,
                DrawingActivities.class, HandWriting.class, MathActivities.class, ScienceActivities.class,
                EnglishActivities.class, ArtActivities.class};
        MainActivity home = start();
        ListView list = home.findViewById(R.id.main_list);
        for (int row = 0; row < screens.length; row++) {
            // performItemClick calls the item listener with a null view, which works because the
            // listener uses only the position.
            list.performItemClick(null, row, row);
            assertEquals(screens[row].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void menuOpensAboutScreensWithTheirText() {
        MainActivity home = start();
        // A PopupMenu supplies an empty Menu to inflate into, because the test calls
        // onCreateOptionsMenu directly.
        Menu menu = new PopupMenu(home, home.findViewById(R.id.main_list)).getMenu();
        home.onCreateOptionsMenu(menu);
        assertEquals(2, menu.size());

        Class<?>[] screens = {AboutApp_Menu.class, AboutUs_Menu.class};
        int[] items = {R.id.about_app, R.id.about_us};
        int[] texts = {R.string.about_app_text, R.string.about_us_text};
        for (int i = 0; i < items.length; i++) {
            // Each handled item starts its about screen, and that started intent is then used to
            // build the screen.
            home.onOptionsItemSelected(menu.findItem(items[i]));
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());

            Activity about = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get();
            // The about screen's first content child must be a TextView holding the matching
            // string resource.
            TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(about.getString(texts[i]), text.getText().toString());
        }
    }
}
