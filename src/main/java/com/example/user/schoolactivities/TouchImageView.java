package com.example.user.schoolactivities;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Shows its picture fitted to the view. A pinch zooms between the fitted size and maxZoom times
 * that size; a drag pans a zoomed picture within its edges.
 */
public class TouchImageView extends ImageView {
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float maxZoom = 1f;
    // Current size relative to the fitted size, from 1 to maxZoom
    private float zoom = 1f;
    private float lastX, lastY;

    public TouchImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = Math.max(1f / zoom, Math.min(detector.getScaleFactor(), maxZoom / zoom));
                zoom *= factor;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepInside();
                return true;
            }
        });
    }

    public void setMaxZoom(float max) {
        maxZoom = max;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Drawable d = getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        float fit = Math.min((float) w / d.getIntrinsicWidth(), (float) h / d.getIntrinsicHeight());
        matrix.setScale(fit, fit);
        zoom = 1f;
        keepInside();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1) {
            matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            keepInside();
        }
        // When the first finger lifts, the one left down is pointer 1
        int left = action == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
        lastX = event.getX(left);
        lastY = event.getY(left);
        return true;
    }

    /**
     * Centres the picture on each axis where it is smaller than the view, and elsewhere keeps its
     * edges from coming inside the view's.
     */
    private void keepInside() {
        Drawable d = getDrawable();
        float[] m = new float[9];
        matrix.getValues(m);
        float dx = shift(m[Matrix.MTRANS_X], d.getIntrinsicWidth() * m[Matrix.MSCALE_X], getWidth());
        float dy = shift(m[Matrix.MTRANS_Y], d.getIntrinsicHeight() * m[Matrix.MSCALE_Y], getHeight());
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    private static float shift(float pos, float size, float viewSize) {
        if (size <= viewSize) {
            return (viewSize - size) / 2 - pos;
        }
        return Math.max(viewSize - size, Math.min(0, pos)) - pos;
    }
}
