/*
 * Covers app-wide behaviour around sign-in: a failed-token event signing the user out, the version
 * check after sign-in and tabs keeping their fragment instances. It also covers the message
 * detail's link to the order tab and the privacy link on login. Each test starts signed out on
 * BackendStandIn and signs in through ClientJobsTest.signIn where needed. Assertions poll the
 * login manager, a view model, the fragment manager or the started intents through waitFor.
 */
package com.js.client;

import static com.js.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.js.BackendStandIn;
import com.js.client.agreement.AgreementActivity;
import com.js.client.login.LoginActivity;
import com.js.client.login.LoginManagerImpl;
import com.js.client.message.MessageActivity;
import com.lib.network.event.TokenFailedEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own start-up duties and the core screens around login and the tab host. */
@RunWith(RobolectricTestRunner.class)
public class CoreJobsTest {

    @Before
    public void signedOutOnTheStandIn() throws Exception {
        ClientJobsTest.signedOut();
    }

    @Test
    public void failedTokenSignsOutToLogin() throws Exception {
        MainActivity main = (MainActivity) ClientJobsTest.signIn("13800000011");
        // getStatus().getValue() must be TRUE right after sign-in, so a later FALSE shows that the
        // event caused the change.
        assertEquals(Boolean.TRUE, LoginManagerImpl.Companion.getLoginManager().getStatus().getValue());
        // The bus key is TokenFailedEvent's simple class name; the app has to listen on that same
        // key for MainActivity to react.
        LiveEventBus.get().with(TokenFailedEvent.class.getSimpleName()).post(new TokenFailedEvent());
        waitFor(main::isFinishing);
        Intent login = waitFor(() -> {
            // Read from the application's shadow: each poll consumes one started intent, and
            // intents that are not for LoginActivity are dropped.
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return i != null && LoginActivity.class.getName().equals(i.getComponent().getClassName()) ? i : null;
        });
        // FLAG_ACTIVITY_CLEAR_TASK must be set so the signed-in screens are cleared from the task
        // and back cannot return to them.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        waitFor(() -> Boolean.FALSE.equals(LoginManagerImpl.Companion.getLoginManager().getStatus().getValue()));
    }

    @Test
    public void versionCheckAsksTheVersionService() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Location permissions and an enabled network provider are in place before sign-in, so
        // MainActivity starts with location available.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        MainActivity main = (MainActivity) ClientJobsTest.signIn("13800000012");
        // the installed version is the stand-in's newest, so no update is offered
        boolean newer = waitFor(() -> {
            try {
                // The flag is wrapped in a one-element array so that a false answer is still
                // non-null and ends the wait; null means not answered yet.
                return new boolean[] {main.getViewModel().getVersionBean().getData().getBuildHaveNewVersion()};
            } catch (kotlin.UninitializedPropertyAccessException e) {
                return null;
            }
        })[0];
        assertFalse(newer);
    }

    @Test
    public void tabsKeepTheirFragments() throws Exception {
        FragmentActivity main = (FragmentActivity) ClientJobsTest.signIn("13800000013");
        // The home fragment instance is kept so later checks compare identity, not just class.
        Fragment home = waitFor(() -> shown(main));
        BottomNavigationView tabs = (BottomNavigationView) view(main, "bottom_navigation");
        tabs.setSelectedItemId(main.getResources().getIdentifier("menu_message", "id", main.getPackageName()));
        waitFor(() -> shown(main) != home);
        // Switching tabs must hide the home fragment, not replace it.
        assertTrue(home.isHidden());
        ((MainActivity) main).navigation("index");
        // After MainActivity.navigation("index"), the very same instance must be visible again,
        // which assertSame checks.
        assertSame(home, waitFor(() -> shown(main) == home ? home : null));
    }

    /**
     * Returns the first visible child of the nav host, or null; unlike ClientJobsTest.shownTab it
     * returns the instance, for identity checks.
     */
    private static Fragment shown(FragmentActivity main) {
        int host = main.getResources().getIdentifier("nav_host_fragment", "id", main.getPackageName());
        for (Fragment f : main.getSupportFragmentManager().findFragmentById(host).getChildFragmentManager().getFragments()) {
            if (f.isVisible()) return f;
        }
        return null;
    }

    @Test
    public void messageDetailLeadsToTheOrderTab() throws Exception {
        // The body has two lines joined by <br> and type "3". In this test type 3 shows cl_bottom
        // with the show-order button, and type "1" below hides it.
        Activity message = open(new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class)
                .putExtra("title", "运单通知").putExtra("data", "第一行<br>第二行").putExtra("type", "3"));
        assertTrue(visibleTexts(message).contains("运单通知"));
        assertEquals(View.VISIBLE, view(message, "cl_bottom").getVisibility());
        tap(message, "tv_show_order");
        Intent main = nextStarted(message);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("order", main.getStringExtra("navigation"));
        // The message screen finishes itself after handing off to MainActivity.
        assertTrue(message.isFinishing());
        Activity notice = open(new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class)
                .putExtra("title", "系统通知").putExtra("data", "正文").putExtra("type", "1"));
        assertFalse(view(notice, "tv_show_order").isShown());   // 查看订单 only on order messages
    }

    @Test
    public void loginLinksOpenThePrivacyPolicy() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // checkUserAgreement, given the tv_yinsi view, must start AgreementActivity titled 隐私协议.
        login.getViewModel().checkUserAgreement(view(login, "tv_yinsi"));
        Activity agreement = open(nextStarted(login));
        assertTrue(agreement instanceof AgreementActivity);
        assertEquals("隐私协议", ((TextView) view(agreement, "title")).getText().toString());
    }
}
