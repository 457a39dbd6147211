/*
 * Runs the app's real launch path once under Robolectric and reports what appears. launch() first
 * seeds theme folders through copy() when the themes property is set. It then resolves the
 * launcher from the package manager, drives that activity to the resumed state and pumps the main
 * looper so background work can post back. Finally it reads the toolbar title and theme strip, and
 * renders the decor view into a PNG. stop() runs after the test to tear down Koin's global
 * context.
 */
package com.dortanix.sms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortanix.sms.util.download.StoreManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * The app's start in its host, Robolectric: mvn test -Dtest=Launch [-Dthemes=DIR] [-DthreadId=N].
 * Copies the theme folders under DIR into the app's files/themes, starts the launcher activity that
 * the manifest declares, prints its toolbar title and theme strip, and writes target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @After
    public void stop() {
        // Stops Koin's global context, so that an application started later in the same JVM can
        // start Koin again instead of finding one already running.
        GlobalContext.stop();
    }

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String themes = System.getProperty("themes");
        if (themes != null) {
            // The copy goes in before the activity is built, so the theme strip finds the folders
            // when it first loads.
            copy(Paths.get(themes), Paths.get(StoreManager.getSaveDir(context)));
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String threadId = System.getProperty("threadId");
        if (threadId != null) {
            // The value must parse as a long, or Long.parseLong throws NumberFormatException and
            // the test fails before anything launches.
            intent.putExtra("threadId", Long.parseLong(threadId));
        }
        // asSubclass throws ClassCastException if the manifest's launcher component is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible in one call.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Fifty rounds of idling with a 20 ms sleep give about one second for work on other
        // threads to hand results back to the main looper, where idle() runs them.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.toolbarTitle)).getText());
        RecyclerView strip = activity.findViewById(R.id.themeStrip);
        // getChildCount counts only the rows the RecyclerView has laid out, not every theme in its
        // adapter.
        for (int i = 0; i < strip.getChildCount(); i++) {
            System.out.println("Theme: " + ((TextView) strip.getChildAt(i)).getText());
        }

        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a width or height of zero would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // directory does not exist there.
        try (OutputStream out = new FileOutputStream("target/launch.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/launch.png");
    }

    /**
     * Files.walk visits in pre-order, so each directory is created before the files inside it. The
     * first path visited is from itself, which relativizes to an empty path and so resolves to to.
     * Files.copy is called without REPLACE_EXISTING and throws FileAlreadyExistsException if a
     * file is already at the target.
     */
    private static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Resolving the relative path as a string lets it work even when from and to
                // belong to different file systems.
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
    }
}
