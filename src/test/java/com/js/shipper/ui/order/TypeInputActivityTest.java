package com.js.shipper.ui.order;

import static com.js.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.BackendStandIn;
import com.js.Screens;
import com.js.shipper.ui.order.activity.TypeInputActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * 货物名称 / 包装类型 input: the dictionary's entries from the backend are quick picks, and the text
 * goes back to the order form with result 111.
 */
@RunWith(RobolectricTestRunner.class)
public class TypeInputActivityTest {

    @Before
    public void backend() throws Exception {
        BackendStandIn.start();
    }

    /**
     * The type extra decides which dictionary is loaded and which prompt an empty confirm shows.
     */
    private TypeInputActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TypeInputActivity.class);
        intent.putExtra("type", type);
        return Robolectric.buildActivity(TypeInputActivity.class, intent).setup().get();
    }

    @Test
    public void pickedGoodsNameGoesBackToTheOrderForm() {
        TypeInputActivity activity = open(TypeInputActivity.TYPE_GOODS_NAME);
        RecyclerView recycler = (RecyclerView) Screens.view(activity, "recycler");
        Screens.waitFor(() -> ((BaseQuickAdapter<?, ?>) recycler.getAdapter()).getData().size() == 4);
        // The measure and layout pass makes the row at position 1 exist before it is tapped.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        tap(recycler.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("服装", ((TextView) Screens.view(activity, "input_type")).getText().toString());

        Screens.tap(activity, "confirm");
        assertEquals(111, Shadows.shadowOf(activity).getResultCode());
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        assertEquals("服装", result.getStringExtra("content"));
        // The type is echoed back so the order form can tell which of its fields the content
        // belongs to.
        assertEquals(TypeInputActivity.TYPE_GOODS_NAME, result.getIntExtra("type", 0));
    }

    @Test
    public void typedPackageIsRequired() {
        TypeInputActivity activity = open(TypeInputActivity.TYPE_PACKAGE);
        Screens.tap(activity, "confirm");
        assertEquals("请输入包装类型", ShadowToast.getTextOfLatestToast());
        // With nothing typed, no result is set and the code stays RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());

        // Typed text is accepted without choosing a quick pick.
        Screens.type(activity, "input_type", "铁桶");
        Screens.tap(activity, "confirm");
        assertEquals(111, Shadows.shadowOf(activity).getResultCode());
        assertEquals("铁桶", Shadows.shadowOf(activity).getResultIntent().getStringExtra("content"));
    }
}
