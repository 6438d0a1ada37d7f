/*
 * Exercises the address screens against the stub Store after signing in the demo user, who starts
 * with two addresses, id 1 being the default. Results are checked mostly by reading the Store's
 * addresses table rather than the screens. The tests add a third address with the region picker
 * and make it default, move the default to id 2, then edit and delete id 1, and pick id 2 at
 * checkout through the result intent. Each form is built by hand from the intent its list
 * recorded, since Robolectric only records started activities.
 */
package com.example.maidumall.mine;

import static com.example.maidumall.Screens.click;
import static com.example.maidumall.mine.MineScreens.text;
import static com.example.maidumall.Screens.waitFor;
import static com.example.maidumall.mine.MineScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.TestBackend;
import com.example.maidumall.address.controller.AddAddressActivity;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.address.model.SelectAddressBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.Json;
import stubs.backend.Store;

/** The address list: add, edit, delete, set default, choose one for checkout. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    @Before
    public void setUp() {
        TestBackend.start();
        // The demo login makes requests carry user 1's token, so the list holds user 1's seeded
        // addresses.
        TestBackend.login();
    }

    private static SelectAddressActivity openList(Intent intent) {
        // A null intent opens the plain list; the checkout test passes choosing extras instead.
        SelectAddressActivity list = Robolectric.buildActivity(SelectAddressActivity.class, intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.select_rec_address);
        // The adapter must be set and every item laid out as a child, so row() can index children
        // by adapter position; requiring more than zero rows rules out matching on an empty first
        // pass.
        waitFor("the addresses", () -> rows.getAdapter() != null && rows.getChildCount() == rows.getAdapter().getItemCount()
                && rows.getChildCount() > 0);
        return list;
    }

    private static View row(SelectAddressActivity list, int position) {
        // Child order matches adapter order here only because openList waited for every row to be
        // laid out.
        return ((RecyclerView) list.findViewById(R.id.select_rec_address)).getChildAt(position);
    }

    private static int defaultId() {
        // Returns the id of the first Store address flagged isdefault 1, with 0 if the id is
        // missing; get(0) assumes such an address exists.
        return Json.integer(Store.get().where("addresses", "isdefault", 1).get(0), "id", 0);
    }

    @Test
    public void addsANewDefaultAddressWithTheRegionPicker() {
        SelectAddressActivity list = openList(null);
        click(list.findViewById(R.id.tv_add));
        // The add button's click is only recorded, so its intent is taken from the shadow and used
        // to build the form.
        Intent add = shadowOf(list).getNextStartedActivity();
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.add_address_name)).setText("王五");
        ((EditText) form.findViewById(R.id.add_address_phone)).setText("13900000000");
        ((EditText) form.findViewById(R.id.add_address_detail)).setText("科技园1栋");
        // Name, phone and detail are filled but no region, so the save is refused and the count
        // stays at the seeded 2.
        click(form.findViewById(R.id.add_address_save));
        assertEquals(2, Store.get().where("addresses", "user_id", 1).size()); // no region yet: refused

        click(form.findViewById(R.id.add_address_region));
        // The region picker opens as a popup window, taken as the latest one shown on the
        // application.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = pop.getContentView();
        // Provinces load asynchronously; waiting for 广东省 makes sure the picker is filled before
        // choosing.
        waitFor("the provinces", () -> withText(content, "广东省") != null);
        for (String name : new String[]{"深圳市", "南山区"}) { // a hot-city chip, then its area
            waitFor(name, () -> withText(content, name) != null);
            click(withText(content, name));
        }
        // The three levels are joined with single spaces into the region field.
        assertEquals("广东省 深圳市 南山区", text(form.findViewById(R.id.add_address_region)));
        // Toggling the default switch before saving makes the new address the default.
        click(form.findViewById(R.id.add_address_default));
        click(form.findViewById(R.id.add_address_save));
        // The save is answered asynchronously, so the test waits for the third row rather than
        // asserting right away.
        waitFor("the new address", () -> Store.get().where("addresses", "user_id", 1).size() == 3);
        // The new row gets id 3, after the seeded ids 1 and 2.
        assertEquals(3, defaultId()); // the new default replaces the old one
        // Exactly one default is left: the old default's flag was cleared.
        assertEquals(1, Store.get().where("addresses", "isdefault", 1).size());
    }

    @Test
    public void editsDeletesAndSetsDefault() {
        SelectAddressActivity list = openList(null);
        // the default address is listed first
        assertEquals("东长安街1号", text(row(list, 0).findViewById(R.id.select_address)));
        // Row 1 is address 2; its ll_default control makes it the default in the Store.
        click(row(list, 1).findViewById(R.id.ll_default));
        waitFor("the default", () -> defaultId() == 2);

        // The edit form expects a Serializable DataBean under "EditAddress"; converting the
        // Store's row 1 through JSON gives it the same fields the backend holds.
        SelectAddressBean.DataBean first = JSON.parseObject(Json.toJson(Store.get().find("addresses", 1)), SelectAddressBean.DataBean.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EditAddress", first);
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), AddAddressActivity.class).putExtras(bundle);
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class, edit).setup().get();
        ((EditText) form.findViewById(R.id.add_address_name)).setText("张三丰");
        // Only the name changes; saving updates row 1 instead of adding a new address.
        click(form.findViewById(R.id.add_address_save));
        waitFor("the edit", () -> "张三丰".equals(Json.str(Store.get().find("addresses", 1), "name", "")));

        // A fresh list reflects the new default, which now puts address 1 in the second row.
        SelectAddressActivity again = openList(null);
        waitFor("two rows", () -> ((RecyclerView) again.findViewById(R.id.select_rec_address)).getChildCount() == 2);
        click(row(again, 1).findViewById(R.id.tv_del)); // the non-default one, listed second
        waitFor("the delete", () -> Store.get().find("addresses", 1) == null);
        // Deleting the non-default address leaves id 2 as the default.
        assertEquals(2, defaultId());
    }

    @Test
    public void choosesAnAddressForCheckout() {
        // These extras open the list for choosing at checkout with address 1 as the current
        // choice; a row click then sets a result instead of opening a form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectAddressActivity.class)
                .putExtra("addressCode", 1).putExtra("currentId", 1).putExtra("isSubmit", true);
        SelectAddressActivity list = openList(intent);
        click(row(list, 1));
        assertEquals(SelectAddressActivity.RESULT_ADDRESS, shadowOf(list).getResultCode());
        // The result carries both the chosen id and the full bean; row 1 is address 2.
        assertEquals(2, shadowOf(list).getResultIntent().getIntExtra("addressBeanID", 0));
        assertEquals("天河路100号", ((SelectAddressBean.DataBean) shadowOf(list).getResultIntent()
                .getSerializableExtra("addressBean")).getAddress());
    }
}
