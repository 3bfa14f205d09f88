package com.js.shipper;

import static com.js.Screens.*;

import android.app.Activity;
import android.content.Intent;
import androidx.viewpager.widget.ViewPager;
import com.js.BackendStandIn;
import com.js.driver.DriverJobsTest;
import com.js.shipper.ui.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The shipper's start command (README: `bash start shipper [phone]`): starts the app from its launcher
 * against the backend stand-in, prints each screen it reaches (the first launch's guide, the login) and
 * writes a PNG of where it rests. Given a phone number, it signs in on the app's own login screen with the
 * code the stand-in issued and rests on the home of the user's identity (a driver's lists the waybills near
 * the device's fix, the client's start's), or on the identity screen of a user who has none yet.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShipperStart {

    @Test
    public void start() throws Exception {
        BackendStandIn.start();
        DriverJobsTest.fixInNingbo();                          // the device's location, as the client's start gives it
        String phone = System.getProperty("phone", "");
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(screen);
        tap(screen, "tv_skip");
        screen = open(nextStarted(screen));
        print(screen);
        ((ViewPager) view(screen, "guide")).setCurrentItem(4, false);  // swiped to the last page
        tap(screen, "go_login");
        screen = open(nextStarted(screen));
        print(screen);
        if (!phone.isEmpty()) {
            type(screen, "edit_phone", phone);
            tap(screen, "tv_get_code");
            type(screen, "edit_code", waitFor(() -> { try { return BackendStandIn.smsCode(phone); } catch (Exception e) { return null; } }));
            tap(screen, "btn_login");
            screen = open(nextStarted(screen));
            print(screen);
            tap(screen, "tv_skip");
            screen = open(nextStarted(screen));
            DriverJobsTest.locationServiceRuns(screen);
            if (visibleTexts(screen).contains("找货")) {         // a driver's home: the checked tab again lists the rows anew,
                Activity home = screen;                           // measured from the fix (none is 10,000 km off, as from 0,0)
                tap(home, "driver_ship");
                DriverJobsTest.waitFor(() -> visibleTexts(home).contains("距离您") && !visibleTexts(home).matches("(?s).*距离您\\d{5}.*"));
            }
            print(screen);
            // A user with no identity yet: MainActivity starts the identity screen through the router.
            Intent identity = Shadows.shadowOf(screen.getApplication()).getNextStartedActivity();
            if (identity != null) {
                screen = open(identity);
                print(screen);
            }
        }
        png(screen, "target/shipper-start.png");
    }
}
