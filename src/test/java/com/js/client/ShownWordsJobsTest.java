/*
 * Checks that every tappable control on the "my" tab, the 认证中心 list, an order's detail and an
 * accepted order's detail shows some text, and that the accepted order's accept time is well
 * formed and stored by the backend. blank walks each window's view tree and adds to one list that
 * is carried from screen to screen. It uses worded for text controls and containers, and
 * wordUnder, with screen rectangles from at, for plain tap areas. A single assertion at the end
 * covers all four screens.
 */
package com.js.client;

import static com.js.Screens.*;
import static com.js.client.OrderJobsTest.orderRow;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.js.client.auth.AuthListActivity;
import com.js.client.order.OrderDetailActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The words on the controls of 我的, 认证中心 and the order detail, and the detail's accept time (a class of its own, as OrderJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class ShownWordsJobsTest {

    /**
     * Main screen returned by sign-in; every screen in the test is started from it.
     */
    private Activity main;

    @Before
    public void signedIn() throws Exception {
        // Signing out first keeps a session from an earlier test out of this one.
        ClientJobsTest.signedOut();
        main = ClientJobsTest.signIn("13800000032");
    }

    /** The shown controls a user taps that show no word (their id names), on the screen below this view: text controls and containers with no word inside, plain tap areas with no word under them. */
    private static List<String> blank(View v, List<String> out) {
        // EditText is left out because a typing box can be tappable and still empty.
        boolean tapped = !(v instanceof EditText) && (v instanceof TextView || v instanceof ViewGroup) && v.isShown() && v.isClickable();
        // Matches the exact class View, not subclasses: a bare tap area has no text of its own, so
        // its text must come from views drawn beneath it anywhere in the window.
        boolean area = v.getClass() == View.class && v.isShown() && v.isClickable();
        // && binds tighter than ||, so either kind of control is reported. The id's entry name is
        // used when there is one, otherwise toString.
        if (tapped && !worded(v) || area && !wordUnder(v.getRootView(), at(v))) out.add(v.getId() == View.NO_ID ? v.toString() : v.getResources().getResourceEntryName(v.getId()));
        // Children are visited even when their parent was reported, so a blank container and blank
        // controls inside it are all listed.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) blank(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static boolean worded(View v) {
        // Text that is only whitespace counts as no text.
        if (v instanceof TextView) return v.isShown() && !((TextView) v).getText().toString().trim().isEmpty();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (worded(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    private static boolean wordUnder(View v, Rect area) {
        // Rect.intersects needs real overlap. An area of (0,0,100,50) and text at (100,0,200,50)
        // share only an edge, so the result is false.
        if (v instanceof TextView) return worded(v) && Rect.intersects(area, at(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (wordUnder(((ViewGroup) v).getChildAt(i), area)) return true;
        return false;
    }

    private static Rect at(View v) {
        int[] xy = new int[2];
        // Screen coordinates, so rectangles from different branches of the tree can be compared.
        // Location (10,200) and size 300x48 give Rect(10,200,310,248).
        v.getLocationOnScreen(xy);
        return new Rect(xy[0], xy[1], xy[0] + v.getWidth(), xy[1] + v.getHeight());
    }

    @Test
    public void mineAndAnAcceptedOrderShowTheirWordsAndAcceptTime() throws Exception {
        BottomNavigationView tabs = (BottomNavigationView) view(main, "bottom_navigation");
        tabs.setSelectedItemId(R.id.menu_my);
        // Waits for both rows to be shown before scanning, so the scan sees the finished tab.
        waitFor(() -> view(main, "tv_auth").isShown() && view(main, "tv_ht").isShown());
        List<String> blanks = blank(main.getWindow().getDecorView(), new ArrayList<>());
        // 认证中心, opened from its row's word
        tap(view(main, "v_auth_click"));
        AuthListActivity auth = open(nextStarted(main));
        // A non-null result means the certification list has loaded; scanning earlier could miss
        // its rows.
        waitFor(() -> auth.getViewModel().getResult().get() != null);
        blank(auth.getWindow().getDecorView(), blanks);
        auth.finish();
        tabs.setSelectedItemId(R.id.menu_order);
        tap(orderRow(main, 0, R.id.tv_accept));
        OrderDetailActivity detail = open(nextStarted(main));
        waitFor(() -> detail.getBinding().tvAcceptOrder.isShown());
        blank(detail.getWindow().getDecorView(), blanks);
        tap(detail.getBinding().tvAcceptOrder);
        // Confirms in the dialog that tvAcceptOrder opened; the detail closing shows that the
        // accept went through.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_queDingView));
        waitFor(detail::isFinishing);
        // the accepted order's detail: its accept time, as the stand-in stamped it
        tap(orderRow(main, 1, R.id.tv_take_confirm));
        OrderDetailActivity accepted = open(nextStarted(main));
        TextView time = accepted.getBinding().tvAcceptTimeContent;
        waitFor(() -> time.isShown() && accepted.getBinding().tvMoneyChange.isShown());
        // Format yyyy-MM-dd HH:mm:ss; the message is the shown text, so a failure prints it.
        assertTrue(time.getText().toString(), time.getText().toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // The shown time must appear verbatim in the backend's stored tmsOrders.
        assertTrue(AuthOrderTaskJobsTest.state("tmsOrders").contains(time.getText()));
        // blanks already holds the findings from the three earlier screens, so this compares the
        // total.
        assertEquals("blank controls", List.of(), blank(accepted.getWindow().getDecorView(), blanks));
    }
}
