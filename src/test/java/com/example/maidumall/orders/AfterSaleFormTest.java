/*
 * Runs one end-to-end return-and-refund application for the 水杯 item of a received order. The test
 * walks from tab 3 of the order list to the details and the return form. It fills in a reason, a
 * note, contact details, a photo and a pickup address chosen on the address screen, and submits.
 * It then checks the stored returns row, the upload behind its image URL, and what the after-sale
 * details and the intervention sheet show. The OrderScreens helpers do the moves between
 * activities.
 */
package com.example.maidumall.orders;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.Screens.waitFor;
import static com.example.maidumall.orders.OrderScreens.follow;
import static com.example.maidumall.orders.OrderScreens.orderList;
import static com.example.maidumall.orders.OrderScreens.pickReason;
import static com.example.maidumall.orders.OrderScreens.row;
import static com.example.maidumall.orders.OrderScreens.rows;
import static com.example.maidumall.orders.OrderScreens.texts;
import static com.example.maidumall.orders.OrderScreens.waitRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.afterSale.controller.AfterSaleDetailsActivity;
import com.example.maidumall.afterSale.controller.AfterSalesReturnRefundActivity;
import com.example.maidumall.customerService.model.PopCustomerInterventionAdapter;
import com.example.maidumall.order.controller.OrderDetailsActivity;
import com.example.maidumall.order.controller.OrderListActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import stubs.backend.Json;
import stubs.backend.Store;

/** The after-sale application form: order list → details → after-sale → 退货退款 → the form → its details. */
@RunWith(RobolectricTestRunner.class)
public class AfterSaleFormTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    @Test
    public void returnFormSendsReasonPhotoContactAndAddressThatTheDetailsShow() throws Exception {
        // Tab 3 holds two rows, and the 水杯 row is tapped by its text.
        OrderListActivity list = orderList(3);
        click(row(rows(waitRows(list, 3, 2)), "水杯"));
        OrderDetailsActivity d = follow(list, OrderDetailsActivity.class);
        waitFor("the details", () -> "已收货".contentEquals(((TextView) d.findViewById(R.id.order_details_title)).getText()));
        AfterSalesReturnRefundActivity form = OrderScreens.returnForm(d, "水杯");
        assertTrue(texts(form).contains("退货退款"));
        // The form fills in the refund amount itself, ¥25.00 for this item, which is stored below
        // as "25.00".
        assertEquals("¥25.00", ((TextView) form.findViewById(R.id.return_refund_money)).getText().toString());

        click(form.findViewById(R.id.return_refund_reason));
        pickReason("商品质量问题");
        assertEquals("商品质量问题", ((TextView) form.findViewById(R.id.return_refund_reason)).getText().toString());
        ((EditText) form.findViewById(R.id.return_refund_reason_data)).setText("杯身有裂纹");
        ((EditText) form.findViewById(R.id.return_refund_person_name)).setText("张三");
        ((EditText) form.findViewById(R.id.return_refund_person_tel)).setText("13800000001");

        // a photo: the add tile opens the picture selector, which answers one picked file
        File photo = folder.newFile("crack.jpg");
        OrderScreens.pickPhoto(form, form.findViewById(R.id.return_refund_photo_rec), photo);

        // the pickup address: 李四's from the address picker
        click(form.findViewById(R.id.go_select_address_rl));
        // The form started the address screen for a result; that intent builds the real
        // SelectAddressActivity so its reply can be passed back.
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        SelectAddressActivity addresses = Robolectric.buildActivity(SelectAddressActivity.class, pick.intent).setup().get();
        RecyclerView rows = addresses.findViewById(R.id.select_rec_address);
        waitFor("the addresses", () -> rows.getChildCount() == 2);
        // The second of the two stored addresses is picked.
        click(rows.getChildAt(1));
        // Delivers the address screen's result code and data to the form as if that screen had
        // finished, which fills in the pickup address.
        shadowOf(form).receiveResult(pick.intent, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        assertTrue(texts(form).contains("广东省广州市天河区天河路100号"));

        shadowOf(form).clearNextStartedActivities(); // the picker's and the address list's
        click(form.findViewById(R.id.return_refund_money_btn_submit));
        AfterSaleDetailsActivity after = follow(form, AfterSaleDetailsActivity.class);

        // The application is looked up by order item 1007, the 水杯 line.
        JsonObject ret = Store.get().first("returns", "details_id", 1007);
        assertEquals(1, Json.integer(ret, "return_type", 0));
        assertEquals("商品质量问题", Json.str(ret, "return_reason", ""));
        assertEquals("25.00", Json.str(ret, "return_money", ""));
        assertEquals("杯身有裂纹", Json.str(ret, "return_note_returns", ""));
        assertEquals("张三", Json.str(ret, "person", ""));
        assertEquals("13800000001", Json.str(ret, "phone", ""));
        // The form shows the full address, but only the street part is stored under address.
        assertEquals("天河路100号", Json.str(ret, "address", ""));
        String url = Json.str(ret, "return_images", "");
        // The stored image URL must lead to an upload whose base64 is the picked file's content,
        // which shows the URL came from uploading that file.
        JsonObject upload = Store.get().first("uploads", "url", url);
        assertEquals(Base64.getEncoder().encodeToString(Files.readAllBytes(photo.toPath())), Json.str(upload, "base64", ""));

        // the details show the application; its photo in the intervention sheet
        waitFor("the after-sale", () -> texts(after).contains("待寄回商品"));
        assertTrue(texts(after).contains("商品质量问题"));
        assertTrue(texts(after).contains("¥25.00"));
        click(after.findViewById(R.id.service_details_intervention));
        View sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("杯身有裂纹", ((TextView) sheet.findViewById(R.id.pop_customer_data)).getText().toString());
        // The image list row is visible and its adapter holds exactly one entry, the uploaded URL.
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.list_ll).getVisibility());
        RecyclerView images = sheet.findViewById(R.id.pop_customer_img_rec);
        assertEquals(1, images.getAdapter().getItemCount());
        assertEquals(url, ((PopCustomerInterventionAdapter) images.getAdapter()).getItem(0));
    }
}
