/*
 * Starts the app as a launcher would and runs the main looper one task at a time until that first
 * screen starts another. It then opens the next screen, lets a second pass, and saves a drawing of
 * its window as a PNG. NATIVE graphics mode makes the Canvas draw real pixels.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: from the LAUNCHER activity to a screenshot of the start screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchExample {
    private static Activity open(Intent intent) throws Exception {
        System.out.println("Showing " + intent.getComponent().getShortClassName());
        // The activity class is looked up from the intent's component name, so any screen named by
        // an intent can be opened the same way.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void main() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Intent next;
        while ((next = shadowOf(screen).getNextStartedActivity()) == null) {
            // One task per pass, so the loop stops as soon as a start is recorded, with no further
            // posted work run.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        screen = open(next);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = screen.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory, and the target folder must already exist,
        // or FileOutputStream throws FileNotFoundException; PNG is lossless, so the 100 has no
        // effect.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start-screen.png");
    }
}
