package com.js.shipper;

import static com.js.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.lang.reflect.Field;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;
import com.js.BackendStandIn;
import com.js.shipper.ui.GuideActivity;
import com.js.shipper.ui.IdentityChangeActivity;
import com.js.shipper.ui.SplashActivity;
import com.js.shipper.ui.main.activity.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The shipper's start, sign-in and identity jobs, through its own screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShipperJobsTest {

    @Before
    public void backend() throws Exception {
        BackendStandIn.start();
    }

    /** Lets the calls the last screen started answer within this test, not in the next one's set-up. */
    @After
    public void settle() throws Exception {
        // Ten rounds of a 50 ms sleep followed by a looper idle give background responses about
        // half a second to post back to the main thread and be handled there.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Splash, skipped, opens the guide on the first launch; its last page's 去登录 opens the login screen (through the router). */
    public static Activity loginScreen() throws Exception {
        // The router keeps the first application it was given; each test has its own.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // The field is private, so access has to be opened first; it is static, so null stands for
        // the target object.
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        tap(splash, "tv_skip");
        Activity guide = open(nextStarted(splash));
        assertEquals(GuideActivity.class, guide.getClass());
        ((ViewPager) view(guide, "guide")).setCurrentItem(4, false);
        tap(guide, "go_login");
        // The intent is read from the application's shadow, not the guide's, and polled until one
        // appears.
        Intent next = waitFor(() -> shadowOf(guide.getApplication()).getNextStartedActivity());
        assertEquals("com.js.login.ui.activity.LoginActivity", next.getComponent().getClassName());
        return open(next);
    }

    /** After a sign-in the login screen goes back to the start, which now opens MainActivity. */
    public static MainActivity main(Activity login) throws Exception {
        // The login screen's next started activity is the splash again.
        Activity splash = open(nextStarted(login));
        tap(splash, "tv_skip");
        Intent next = nextStarted(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return open(next);
    }

    static MainActivity smsLogin(String phone) throws Exception {
        return smsLogin(loginScreen(), phone);
    }

    static MainActivity smsLogin(Activity login, String phone) throws Exception {
        type(login, "edit_phone", phone);
        tap(login, "tv_get_code");
        String code = waitFor(() -> { try { return BackendStandIn.smsCode(phone); } catch (Exception e) { return null; } });
        type(login, "edit_code", code);
        tap(login, "btn_login");
        return main(login);
    }

    @Test
    public void firstLaunchShowsTheGuideThenLogin() throws Exception {
        assertNotNull(loginScreen());
    }

    @Test
    public void smsCodeLoginReachesMain() throws Exception {
        assertNotNull(smsLogin("13700000001"));
    }

    @Test
    public void passwordLoginReachesMain() throws Exception {
        String phone = "13700000002";
        BackendStandIn.request("POST", "app/sms/sendSmsCode?mobile=" + phone);
        BackendStandIn.request("POST", "app/login/register?mobile=" + phone + "&password=secret1&code=" + BackendStandIn.smsCode(phone));
        Activity login = loginScreen();
        // Switches the login screen to password mode before the phone and password are typed.
        tap(login, "tv_pwd_login");
        type(login, "edit_phone", phone);
        type(login, "edit_pwd", "secret1");
        tap(login, "btn_login");
        assertNotNull(main(login));
    }

    @Test
    public void identityChoiceSwitchesTheHome() throws Exception {
        MainActivity main = smsLogin("13700000003");
        // Each pair names the identity screen's view to tap and the navigation destination that
        // MainActivity's host should then show.
        String[][] choices = {{"driver_layout", "nv_driver"}, {"shipper_layout", "nv_shipper"}, {"parks_layout", "nv_parks"}};
        for (String[] choice : choices) {
            // A fresh identity screen is opened each round, and the main screen that is already
            // open is expected to change its destination.
            Activity identity = Robolectric.buildActivity(IdentityChangeActivity.class).setup().get();
            tap(identity, choice[0]);
            // The destination id is resolved by name at runtime from the app's resources.
            int home = main.getResources().getIdentifier(choice[1], "id", main.getPackageName());
            waitFor(() -> Navigation.findNavController(main, R.id.navigation).getCurrentDestination().getId() == home);
        }
    }

    @Test
    public void emptyPhoneShowsTheCodesMessage() throws Exception {
        Activity login = loginScreen();
        // With the phone empty, both the code request and the login tap stop at the same phone
        // prompt.
        tap(login, "tv_get_code");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        tap(login, "btn_login");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
    }
}
