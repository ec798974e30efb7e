/*
 * Drives the picture screen through synthetic touch events and checks the image matrix the
 * TouchImageView sets. open launches DinnerRhymes_Rhyme with an id and returns its view. touch
 * builds multi-pointer events, pinch chains them into a two-finger gesture, and values reads the
 * matrix back. Each test opens a fresh screen, so zoom and pan state never carry over between
 * tests.
 */
package com.example.user.schoolactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PictureViewerTest {

    /**
     * Returns the screen's first content child, which must be the TouchImageView.
     */
    private TouchImageView open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DinnerRhymes_Rhyme.class)
                .putExtra("EXTRA_SESSION_ID", id);
        DinnerRhymes_Rhyme viewer = Robolectric.buildActivity(DinnerRhymes_Rhyme.class, intent).setup().get();
        return (TouchImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static float[] values(TouchImageView view) {
        float[] m = new float[9];
        view.getImageMatrix().getValues(m);
        return m;
    }

    /** A touch event with one pointer per (x, y) pair. */
    private static MotionEvent touch(int action, float... xy) {
        // Coordinates come in x, y pairs, so n pairs make n pointers with ids 0 to n-1.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Times, meta and button state, device and flags are zero and precisions are 1. The view
        // reads only the action, pointer positions and touchscreen source.
        return MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    /** Two fingers around (cx, cy), apart by each of spans in turn. */
    private static void pinch(TouchImageView view, float cx, float cy, float... spans) {
        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, cx - spans[0] / 2, cy));
        // Pointer index 1 in the action's index bits marks the second finger as the one going
        // down.
        view.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                cx - spans[0] / 2, cy, cx + spans[0] / 2, cy));
        for (float span : spans) {
            // The detector's factor is the new span over the previous one, so spans 200, 400 and
            // 2000 give factors 1, 2 and 5 before the view clamps them.
            view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, cx - span / 2, cy, cx + span / 2, cy));
        }
        // Lifting pointer 1 leaves pointer 0 down, and the view keeps its position for a later
        // drag.
        view.onTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                cx - spans[spans.length - 1] / 2, cy, cx + spans[spans.length - 1] / 2, cy));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, cx - spans[spans.length - 1] / 2, cy));
    }

    @Test
    public void showsThePictureTheIdNames() {
        // Id "0" must load snacks1 and id "185", the last Art id, must load juice18. This covers
        // both ends of the id range.
        assertEquals(R.drawable.snacks1, shadowOf(open("0").getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.juice18, shadowOf(open("185").getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pinchZoomStaysBetweenFittedAndFourTimes() {
        TouchImageView view = open("0");
        float fit = Math.min((float) view.getWidth() / view.getDrawable().getIntrinsicWidth(),
                (float) view.getHeight() / view.getDrawable().getIntrinsicHeight());
        // The view must be laid out with a non-zero size, or fit would be zero and the scale
        // checks below would be meaningless.
        assertTrue(fit > 0);
        // Before any touch, onSizeChanged has already set the scale to the fitted value.
        assertEquals(fit, values(view)[Matrix.MSCALE_X], 1e-3);

        float cx = view.getWidth() / 2f, cy = view.getHeight() / 2f;
        // Factors 2 then 5: zoom goes from 1 to 2, then 5 is capped at 4/2 = 2, ending at 4 times
        // fit. This requires the viewer's maxZoom to be 4.
        pinch(view, cx, cy, 200, 400, 2000);
        assertEquals(4 * fit, values(view)[Matrix.MSCALE_X], 1e-3);

        // Factors 0.5 then 0.25: zoom goes from 4 to 2, then 0.25 is raised to 1/2, ending back at
        // the fitted scale.
        pinch(view, cx, cy, 2000, 1000, 250);
        assertEquals(fit, values(view)[Matrix.MSCALE_X], 1e-3);
        float pictureWidth = fit * view.getDrawable().getIntrinsicWidth();
        // At the fitted scale the picture is no wider than the view, so shift() centres it
        // horizontally.
        assertEquals((view.getWidth() - pictureWidth) / 2, values(view)[Matrix.MTRANS_X], 1e-3);
    }

    @Test
    public void dragPansZoomedPictureUpToItsEdge() {
        TouchImageView view = open("0");
        float cx = view.getWidth() / 2f, cy = view.getHeight() / 2f;
        pinch(view, cx, cy, 200, 400, 2000);
        float before = values(view)[Matrix.MTRANS_X];
        // The zoomed picture must overhang the left edge by more than 50, so the 50 pixel drag
        // below stays within its edges.
        assertTrue(before < -50);

        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        // The down event set lastX to 100, so this move shifts the picture by exactly 50.
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 150, 100));
        assertEquals(before + 50, values(view)[Matrix.MTRANS_X], 1e-3);

        // A 4850 pixel drag would pull the left edge inside the view, so keepInside clamps the
        // translation to 0.
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 5000, 100));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 5000, 100));
        assertEquals(0, values(view)[Matrix.MTRANS_X], 1e-3);
    }
}
