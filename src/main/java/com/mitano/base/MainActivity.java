/*
 * Shows one ImageView that fills the screen and gives subclasses helpers for it. onCreate creates
 * the view before it calls regFcm, so an overriding regFcm can already call setBackDrawables or
 * setImageView. saveInt and saveString write to the private "config" preferences file.
 */
package com.mitano.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {

    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        setContentView(imageView);
        regFcm();
    }

    /**
     * Empty here; it runs last in onCreate, so subclasses override it for start-up work.
     */
    protected void regFcm() {
    }

    protected void checkNotify() {
        // Request code 1 comes back in onRequestPermissionsResult.
        requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
    }

    protected void setBackDrawables(int resId) {
        imageView.setImageResource(resId);
    }

    protected void setImageView(boolean isRound, int radius) {
        GradientDrawable outline = new GradientDrawable();
        outline.setCornerRadius(radius);
        imageView.setBackground(outline);
        // Corners are clipped round only when isRound is true; the radius is in pixels.
        imageView.setClipToOutline(isRound);
    }

    public static void saveInt(Context context, String key, int value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
