package com.js.shipper;

import static com.js.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.js.BackendStandIn;
import com.js.shipper.ui.SplashActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shipper's start and sign-in jobs, through its own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShipperJobsTest {

    @Before
    public void backend() throws Exception {
        BackendStandIn.start();
    }

    @Test
    public void coldStartOpensLogin() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(splash);
        tap(splash, "tv_skip");
        Intent next = nextStarted(splash);
        assertEquals("com.js.login.ui.activity.LoginActivity", next.getComponent().getClassName());
        Activity login = open(next);
        print(login);
    }
}
