/*
 * Drives the login, forgotten-password, message-tab, feedback, address-book, map-picker and
 * community-comment flows through the app's activities under Robolectric, against a BackendStandIn
 * started before every test. Each test reaches a screen through static helpers from Screens,
 * DriverJobsTest and ShipperJobsTest, types into and taps views by resource name, and follows each
 * started intent with nextStarted and open to the next screen. Checks that the app makes locally
 * read the latest toast straight after the tap, while anything that waits on a server reply is
 * polled with waitFor. Several tests keep the main activity alongside the screens it starts, so
 * its badges are checked again after a child screen has acted.
 */
package com.js.login;

import static com.js.Screens.nextStarted;
import static com.js.Screens.open;
import static com.js.Screens.tap;
import static com.js.Screens.type;
import static com.js.Screens.view;
import static com.js.Screens.visibleTexts;
import static com.js.driver.DriverJobsTest.call;
import static com.js.driver.DriverJobsTest.home;
import static com.js.shipper.ShipperJobsTest.loginScreen;
import static com.js.driver.DriverJobsTest.login;
import static com.js.driver.DriverJobsTest.result;
import static com.js.driver.DriverJobsTest.rowWith;
import static com.js.driver.DriverJobsTest.tapText;
import static com.js.driver.DriverJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.js.BackendStandIn;
import com.js.component.address.bean.AddressBean;
import com.js.shipper.ui.main.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of the login, message, component and community modules on the real app against the
 * backend stand-in: the login screens' checks and errors, a forgotten password, the 消息 tab (system
 * messages, push messages, account messages), the address book, the map picker's city and comments.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleJobsTest {

    @Before
    public void backend() throws Exception {
        // Runs before each test, so every test's logins and raw requests find the backend already
        // started.
        BackendStandIn.start();
    }

    /**
     * Used where the toast comes from a server reply that lands after the tap returns, so an
     * immediate read could still see an older toast or none; equals on a null latest toast is
     * false, so the poll keeps going.
     */
    private static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void codeLoginChecksThePhoneAndTheCode() throws Exception {
        Activity login = loginScreen();
        // A five-digit number fails the phone check inside the app, so the toast can be asserted
        // at once without waiting.
        type(login, "edit_phone", "12345");
        tap(login, "btn_login");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(login, "edit_phone", "13900000021");
        tap(login, "tv_get_code");
        // The send-code button's label ending in the countdown suffix shows the code request has
        // been answered, so the next login tap reaches the empty-code check rather than the phone
        // check.
        waitFor(() -> ((TextView) view(login, "tv_get_code")).getText().toString().endsWith("秒"));
        tap(login, "btn_login");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void passwordLoginShowsTheServersMessage() throws Exception {
        Activity login = loginScreen();
        // Switches the same screen to password mode, which shows edit_pwd and makes the
        // empty-password check apply.
        tap(login, "tv_pwd_login");
        type(login, "edit_phone", "13900000022");
        tap(login, "btn_login");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(login, "edit_pwd", "wrong");
        tap(login, "btn_login");
        // This message comes back from the server for the wrong password; the screen must stay
        // open, which the next line checks.
        waitForToast("账号或密码错误");
        assertFalse(login.isFinishing());
    }

    @Test
    public void forgottenPasswordIsResetWithTheCheckedCode() throws Exception {
        String phone = "13900000023";
        // Logs this number in once through DriverJobsTest.login before the reset flow, so the
        // account has a session on the backend.
        login(phone);
        Activity login = loginScreen();
        tap(login, "tv_pwd_login");
        tap(login, "tv_forget_pwd");
        Activity forget = open(nextStarted(login));
        type(forget, "edit_phone", phone);
        tap(forget, "tv_get_code");
        waitFor(() -> ((TextView) view(forget, "tv_get_code")).getText().toString().endsWith("秒"));
        // Reads the code the backend issued for this phone, so the next step passes the code
        // check.
        type(forget, "edit_code", BackendStandIn.smsCode(phone));
        tap(forget, "btn_next_step");
        Activity reset = open(nextStarted(forget));
        type(reset, "edit_new_pwd", "secret88");
        // The two new-password fields differ, which the reset screen rejects locally with a toast.
        type(reset, "edit_new_pwd_again", "secret89");
        tap(reset, "btn_confirm");
        assertEquals("前后密码不一致，请检查", ShadowToast.getTextOfLatestToast());
        type(reset, "edit_new_pwd_again", "secret88");
        tap(reset, "btn_confirm");
        // The screen finishing is the sign the server accepted the new password.
        waitFor(reset::isFinishing);
        // Proves the reset reached the server: a password login with the new secret must answer
        // code 200.
        assertTrue(BackendStandIn.request("POST", "app/login/pwdLogin?username=" + phone + "&password=secret88").contains("\"code\": 200"));
    }

    @Test
    public void systemMessageIsCountedOpenedAndRead() throws Exception {
        MainActivity main = home("13900000024", "shipper_layout");
        tap(main, "shipper_information");
        // The badge shows one system message for a fresh shipper; contentEquals compares the
        // CharSequence without converting it to a String.
        waitFor(() -> "1".contentEquals(((TextView) view(main, "tv_message_count")).getText()));
        tap(main, "message_layout");
        Activity list = open(nextStarted(main));
        tap(rowWith(list, "平台公告"));
        Activity detail = open(nextStarted(list));
        waitFor(() -> "平台公告".contentEquals(((TextView) view(detail, "tv_title")).getText()));
        // The badge on the home screen, not on the detail, must disappear once the message has
        // been opened, so reading is reported back to the tab.
        waitFor(() -> view(main, "tv_message_count").getVisibility() == View.GONE);
    }

    @Test
    public void orderEventIsPushedAndListedWithItsCount() throws Exception {
        // The driver accepting waybill 1 gives shipper 13800000001 an order event to count.
        call("POST", "app/order/driver/acceptOrder?waybillId=1", login("13900000011"));
        MainActivity main = home("13800000001", null);
        tap(main, "shipper_information");
        waitFor(() -> "1".contentEquals(((TextView) view(main, "tv_push_count")).getText()));
        // The event is counted only under push messages; the account-message badge stays hidden.
        assertEquals(View.GONE, view(main, "tv_account_message_count").getVisibility());
        tap(main, "push_layout");
        Activity list = open(nextStarted(main));
        tap(rowWith(list, "运单动态"));
        Activity detail = open(nextStarted(list));
        // The visible texts are the assertion's message, so a failure prints what the detail
        // showed.
        assertTrue(visibleTexts(detail), visibleTexts(detail).contains("已接单"));
        waitFor(() -> view(main, "tv_push_count").getVisibility() == View.GONE);
    }

    @Test
    public void feedbackIsReadBackAsAnAccountMessage() throws Exception {
        MainActivity main = home("13900000025", "shipper_layout");
        tap(main, "shipper_mine");
        tapText(main, "意见反馈");
        Activity feedback = open(nextStarted(main));
        type(feedback, "feedback_content", "回单上传太慢");
        tap(feedback, "feedback_submit");
        // The feedback screen finishes only after its submission has been handled.
        waitFor(feedback::isFinishing);
        tap(main, "shipper_information");
        tap(main, "account_message_layout");
        Activity list = open(nextStarted(main));
        tap(rowWith(list, "意见反馈"));
        Activity detail = open(nextStarted(list));
        // The submitted text comes back in the account-message detail, so feedback is stored and
        // read back through the message list.
        waitFor(() -> "回单上传太慢".contentEquals(((TextView) view(detail, "tv_feedback_content")).getText()));
    }

    @Test
    public void addressBookPicksASavedAddress() throws Exception {
        String phone = "13900000026";
        String token = login(phone);
        // Saves one address-book entry through the API with this user's token before home opens,
        // so the book has a row to pick.
        call("POST", "app/addressBook/save?name=%E5%BC%A0%E4%B8%89&phone=13900000027&addrDetail=1%E5%8F%B7&addrMapDesc=%E5%AE%81%E6%B3%A2", token);
        MainActivity main = home(phone, "shipper_layout");
        tap(main, "select_ship_end_address");
        Activity book = open(nextStarted(main));
        tap(rowWith(book, "张三"));
        // Tapping a row finishes the book with result code 888, and the next lines check the
        // extras: type 2 together with the picked AddressBean.
        assertEquals(888, shadowOf(book).getResultCode());
        assertEquals(2, shadowOf(book).getResultIntent().getIntExtra("type", 0));
        assertEquals("张三", shadowOf(book).getResultIntent().<AddressBean>getParcelableExtra("address").getName());
    }

    @Test
    public void mapPickerTakesTheTappedCity() throws Exception {
        MainActivity main = home("13900000028", "shipper_layout");
        tap(main, "ship_end_ll");
        Activity address = open(nextStarted(main));
        tap(address, "tv_district");
        Activity picker = open(nextStarted(address));
        // The picker's city field opens a separate city list.
        tap(picker, "city");
        Activity cities = open(nextStarted(picker));
        tap(rowWith(cities, "宁波市"));
        // Tapping a city finishes the list at once with its result.
        assertTrue(cities.isFinishing());
        // Robolectric does not deliver a finished activity's result by itself, so the city list's
        // code and intent are handed to the picker here.
        result(picker, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        waitFor(() -> "宁波市".contentEquals(((TextView) view(picker, "city")).getText()));
        // Taking the city must only fill the field; the picker stays open for the rest of the
        // address.
        assertFalse(picker.isFinishing());
    }

    @Test
    public void commentOnAMissingPostShowsTheRefusal() throws Exception {
        MainActivity main = home("13900000029", "shipper_layout");
        tap(main, "shipper_community");
        // Opens the comment screen from the community tab for a post the backend answers with a
        // refusal.
        tap(main, "comment");
        Activity comment = open(nextStarted(main));
        type(comment, "edit_content", "好帖");
        tap(comment, "btn_send");
        // The refusal arrives from the server, so the toast is polled; the screen must stay open
        // afterwards.
        waitForToast("数据不存在");
        assertFalse(comment.isFinishing());
    }
}
