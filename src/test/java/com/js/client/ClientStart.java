package com.js.client;

import static com.js.Screens.*;

import android.app.Activity;
import android.content.Intent;
import com.js.BackendStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The client's start command (README: `bash start client [phone]`): starts the app from its launcher
 * against the backend stand-in, prints each screen it reaches and writes a PNG of where it rests.
 * Given a phone number, it signs in through the app's own screens with the code the stand-in issued.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClientStart {

    @Test
    public void start() throws Exception {
        BackendStandIn.start();
        HallJobsTest.fixInNingbo();                            // the device's location: the hall lists what is near
        String phone = System.getProperty("phone", "");
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(screen);
        screen = open(nextStarted(screen));
        print(screen);
        if (!phone.isEmpty()) {
            type(screen, "mobile_et", phone);
            tap(screen, "yinsi_checkbox");
            tap(screen, "tv_send");
            screen = open(nextStarted(screen));
            print(screen);
            type(screen, "et_code", BackendStandIn.smsCode(phone));
            tap(screen, "login_btn");
            Intent next = nextStarted(screen);
            screen = open(next);
            Activity main = screen;
            waitFor(() -> visibleTexts(main).contains("距您"));
            print(screen);
        }
        png(screen, "target/client-start.png");
    }
}
