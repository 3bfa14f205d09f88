/*
 * Drives the client's login flow end to end under Robolectric. Each test first resets
 * BackendStandIn and logs out the shared login manager. It then builds real activities, types into
 * views found by resource name and follows the intents each screen starts. signIn chains
 * LoginActivity, LoginCodeActivity and MainActivity, typing the SMS code BackendStandIn issued for
 * the phone, and the other test classes reuse it together with signedOut. The tab check selects
 * bottom-navigation items and polls until the nav host shows the expected fragment.
 */
package com.js.client;

import static com.js.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.js.BackendStandIn;
import com.js.client.login.LoginActivity;
import com.js.client.login.LoginCodeActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The client's start and sign-in jobs, through its own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ClientJobsTest {

    /**
     * Runs before every test so no session or backend state carries over; other test classes call
     * signedOut directly for the same reset.
     */
    @Before
    public void signedOutOnTheStandIn() throws Exception {
        signedOut();
    }

    /** Each test is a fresh start: the stand-in reset, no session left in the login manager from the test before. */
    public static String signedOut() throws Exception {
        // The string BackendStandIn.start returns is handed back to callers unchanged.
        String base = BackendStandIn.start();
        com.js.client.login.LoginManagerImpl.Companion.getLoginManager().logout();
        waitFor(() -> true);
        return base;
    }

    @Test
    public void coldStartOpensLogin() {
        // setup() takes the splash through create, start and resume, so whatever it launches is
        // already queued for nextStarted.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    /** Signs in through LoginActivity → LoginCodeActivity and returns the MainActivity it reaches. */
    public static Activity signIn(String phone) throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, "mobile_et", phone);
        // The privacy checkbox is ticked before sending, as in invalidPhoneShowsTheCodesMessage,
        // so a refusal there comes from the number alone.
        tap(login, "yinsi_checkbox");
        // Sending the code is what starts LoginCodeActivity; the intent is checked by class name
        // before it is opened.
        tap(login, "tv_send");
        Intent codeScreen = nextStarted(login);
        assertEquals(LoginCodeActivity.class.getName(), codeScreen.getComponent().getClassName());
        Activity code = open(codeScreen);
        // The typed code is the one BackendStandIn issued for this phone, so the code check on the
        // backend passes.
        type(code, "et_code", BackendStandIn.smsCode(phone));
        tap(code, "login_btn");
        Intent main = nextStarted(code);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The returned MainActivity is opened from the intent, so callers can drive its tabs and
        // view model.
        return open(main);
    }

    @Test
    public void smsCodeLoginReachesMain() throws Exception {
        assertTrue(signIn("13800000001") instanceof MainActivity);
    }

    @Test
    public void mainTabsShowTheirFragments() throws Exception {
        FragmentActivity main = (FragmentActivity) signIn("13800000002");
        BottomNavigationView tabs = (BottomNavigationView) view(main, "bottom_navigation");
        String[][] expected = {{"menu_index", "IndexFragment"}, {"menu_task", "TaskFragment"}, {"menu_order", "OrderFragment"},
                {"menu_message", "MessageFragment"}, {"menu_my", "MineFragment"}};
        for (String[] tab : expected) {
            // Menu ids are looked up by name with getIdentifier, so a renamed menu item yields id
            // 0 and the wait below never sees its fragment.
            tabs.setSelectedItemId(main.getResources().getIdentifier(tab[0], "id", main.getPackageName()));
            // Fragment switching is not immediate, so the test polls until the nav host's visible
            // child has the expected simple name instead of asserting at once.
            waitFor(() -> tab[1].equals(shownTab(main)));
        }
    }

    /**
     * Returns the simple class name of the first visible fragment under the nav host's child
     * manager, or null while none is visible; null keeps waitFor polling.
     */
    private static String shownTab(FragmentActivity main) {
        int host = main.getResources().getIdentifier("nav_host_fragment", "id", main.getPackageName());
        Fragment navHost = main.getSupportFragmentManager().findFragmentById(host);
        for (Fragment f : navHost.getChildFragmentManager().getFragments()) {
            if (f.isVisible()) return f.getClass().getSimpleName();
        }
        return null;
    }

    @Test
    public void invalidPhoneShowsTheCodesMessage() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A five-digit number with the checkbox ticked must be refused with the
        // phone_or_email_fail toast.
        type(login, "mobile_et", "12345");
        tap(login, "yinsi_checkbox");
        tap(login, "tv_send");
        assertEquals(login.getString(R.string.phone_or_email_fail), ShadowToast.getTextOfLatestToast());
        // A null next started activity shows that no code screen was opened.
        assertNull(org.robolectric.Shadows.shadowOf(login).getNextStartedActivity());
    }
}
