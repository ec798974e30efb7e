/*
 * Opens each of the nine category screens under Robolectric and checks two things: the list holds
 * the expected number of dishes, and tapping its first and last rows starts DinnerRhymes_Rhyme
 * with the right id. Each table row drives one case. The ids within a screen are consecutive, so
 * the expected id is the first id plus the row.
 */
package com.example.user.schoolactivities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    @Test
    public void eachScreenListsItsDishesAndOpensTheirPictures() {
        // Dish counts must equal each screen's array lengths, and first ids must equal the first
        // entry of its sv.
        Object[][] screens = {
                // screen, list id, dishes, id sent by the first row
                {RhymeActivities.class, R.id.rhyme_search, 32, 0},
                {GameActivities.class, R.id.Game_search, 30, 32},
                {ReadingActivities.class, R.id.reading_search, 15, 62},
                {DrawingActivities.class, R.id.Drawing_search, 17, 77},
                {HandWriting.class, R.id.handwriting_search, 21, 95},
                {MathActivities.class, R.id.math_search, 10, 116},
                {ScienceActivities.class, R.id.science_search, 10, 126},
                {EnglishActivities.class, R.id.english_search, 30, 136},
                {ArtActivities.class, R.id.art_search, 18, 168},
        };
        for (Object[] screen : screens) {
            // setup() takes the activity through create, start and resume, so its list and click
            // listener exist.
            Activity activity = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
            ListView list = activity.findViewById((Integer) screen[1]);
            int dishes = (Integer) screen[2];
            int first = (Integer) screen[3];
            // The class name is the failure message, so a failure names the screen whose count is
            // off.
            assertEquals(screen[0].toString(), dishes, list.getAdapter().getCount());
            // Only the two ends are tapped. The last row checks that the id array is as long as
            // the list; for HandWriting, rows 0 and 20 expect "95" and "115".
            int[] rows = {0, dishes - 1};
            for (int row : rows) {
                list.performItemClick(null, row, row);
                // getNextStartedActivity removes the intent it returns, so each click's intent is
                // read once.
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertEquals(DinnerRhymes_Rhyme.class.getName(), next.getComponent().getClassName());
                assertEquals(String.valueOf(first + row), next.getStringExtra("EXTRA_SESSION_ID"));
            }
        }
    }
}
