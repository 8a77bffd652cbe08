/*
 * Opens OneFlag as Flags does, by long-pressing a row and building the activity from the intent
 * Flags started. It then checks the image shown and the window's system UI flags. Native graphics
 * mode gives real bitmap pixels, so the shown flag is identified by comparing its top-left pixel
 * with that of the decoded drawable.
 */
package com.caldarix.flags;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A long press on a row in Flags opens OneFlag with that row's flag full size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OneFlagTest {

    /**
     * Each call launches a fresh Flags. The assert checks that the started intent targets OneFlag
     * before it is used.
     */
    static OneFlag longPress(int position) {
        Flags flags = FlagsTest.launch().get();
        FlagsTest.row(flags, position).performLongClick();
        Intent intent = shadowOf(flags).getNextStartedActivity();
        assertEquals(OneFlag.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(OneFlag.class, intent).setup().get();
    }

    /**
     * Assumes the image holds a BitmapDrawable. One pixel tells flags apart only where they differ
     * at that corner.
     */
    static int shownColour(OneFlag oneFlag) {
        ImageView image = oneFlag.findViewById(R.id.flag_image);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
    }

    static int colour(int drawable) {
        return BitmapFactory.decodeResource(
            RuntimeEnvironment.getApplication().getResources(), drawable).getPixel(0, 0);
    }

    @Test
    public void longPressShowsThatRowsFlagWithoutImmersiveModeInPortrait() {
        OneFlag oneFlag = longPress(1);
        assertEquals(colour(R.drawable.african_union), shownColour(oneFlag));
        // Guards against row 0's flag sharing that corner colour, which would let the first check
        // pass for the wrong row.
        assertNotEquals(colour(R.drawable.afghanistan), shownColour(oneFlag));
        // In portrait only the IMMERSIVE bit is tested, and it must be clear.
        assertEquals(0, oneFlag.getWindow().getDecorView().getSystemUiVisibility()
            & View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeGoesImmersiveFullScreen() {
        int flags = longPress(0).getWindow().getDecorView().getSystemUiVisibility();
        // Masking with all three flags demands each of them, while other flags may also be set.
        int immersive = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE;
        assertEquals(immersive, flags & immersive);
    }
}
