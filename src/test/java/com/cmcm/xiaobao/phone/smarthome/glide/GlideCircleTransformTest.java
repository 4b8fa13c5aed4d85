/*
 * Runs a real Glide load of a 40x20 red PNG, passed through GlideCircleTransform, into an
 * ImageView. It polls the main looper until the drawable arrives, then checks the size and pixels
 * of the shown bitmap.
 */
package com.cmcm.xiaobao.phone.smarthome.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cmcm.xiaobao.phone.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideCircleTransformTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void imageFileIsDecodedCroppedToACircleAndShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        File file = tmp.newFile("photo.png");
        try (OutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(app);

        Glide.with(app).load(file.getPath()).bitmapTransform(new GlideCircleTransform(app)).into(view);

        // Glide decodes off the main thread and posts the result to it, so the loop sleeps and
        // idles the main looper until a drawable is set or PATIENCE_MS runs out.
        long end = System.currentTimeMillis() + AppDriver.PATIENCE_MS;
        while (view.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // The 40x20 source gives a 20x20 result, the shorter side.
        assertEquals(20, shown.getWidth());
        assertEquals(20, shown.getHeight());
        // The centre (10,10) lies inside the circle and keeps the source red; the corner (0,0)
        // lies outside it and has alpha 0.
        assertEquals(Color.RED, shown.getPixel(10, 10));
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
    }
}
