/*
 * Keeps the cart in memory as shopGoodsBean, whose row list is replaced on each list reload, plus
 * a set of selected cart ids that survives reloads. Each successful quantity, delete or move
 * request ends in loadCart, which reloads the rows and the default address. showCart then
 * reapplies the remembered selection, and showTotal redraws the price, the select-all box and the
 * settle count. The selection rules live in selectable and isPurchasable, so a row picked in edit
 * mode can be dropped when edit mode ends. Hot goods load from initData.
 */
package com.example.maidumall.shopcar.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.address.controller.AddAddressActivity;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.controller.FlashSaleListActivity;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.home.model.HomeHotBean;
import com.example.maidumall.order.controller.SubmitOrderActivity;
import com.example.maidumall.shopcar.dialog.SetShopNumAdapter;
import com.example.maidumall.shopcar.model.AddressBean;
import com.example.maidumall.shopcar.model.ShopGoodsAdapter;
import com.example.maidumall.shopcar.model.ShopGoodsBean;
import com.example.maidumall.shopcar.model.OpenHotGoodsListener;
import com.example.maidumall.shopcar.model.ShopHotAdapter;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The shopping cart: tab 3 of MainActivity and the body of ShoppingCart2Activity
 * (newInstance("other") shows a back arrow). Lists the cart (ShopGoodsAdapter), changes quantity
 * (+/-, or a long press opens SetShopNumAdapter), opens the goods details of a tapped on-sale row
 * (GoodsDetailsActivity, "extendId"), selects rows (select-all), shows the total of
 * the selected rows, shows hot goods and settles the selection on the confirm-order screen
 * (SubmitOrderActivity, tag "shopCar", cart_id = JSON array of cart ids). In edit mode it deletes
 * the selected rows or moves them to the collections ("移入收藏": goods/set_collection, as the
 * goods details screen collects, then out of the cart).
 * Selection rule: outside edit mode only purchasable rows (product on sale, quantity within
 * stock) can be selected and count in the total; in edit mode any row can be selected.
 */
public class ShoppingCartFragment extends BaseFragment {

    static final String CART_LIST = "https://app.shop.example/api/v1/cart/list";
    static final String CART_NUM = "https://app.shop.example/api/v1/cart/update_num";
    static final String CART_DELETE = "https://app.shop.example/api/v1/cart/delete";
    static final String CART_ADDRESS = "https://app.shop.example/api/v1/cart/default_address";
    static final String COLLECT = "https://app.mall.example/api/v1/goods/set_collection";
    static final String HOT = "https://app.mall.example/api/v1/home/get_hot";
    /** Same limit as the quantity dialog and the confirm-order screen. */
    static final int MAX_COUNT = 3;

    RecyclerView shopRecHot;
    SmartRefreshLayout shopRefreshLayout;
    RecyclerView shopRecGoods;
    LinearLayout shopLinEmpty;
    RelativeLayout no_red_bag;
    TextView shopBtnEdit;
    CheckBox shopCheckAll;
    TextView shopBtnCommit;
    TextView shopBtnCommit2;
    ConstraintLayout shopLinEdit;
    Button shopBtnDelete;
    LinearLayout shopLinComplete;
    NestedScrollView shopCarScroll;
    ImageView shopCarBtnTop;
    LinearLayout shopLineHot;
    TextView tvAddAddress;
    ConstraintLayout clNothingLayout;
    ImageView message_back_iv;
    LinearLayout relHeader;
    LinearLayout shop_all_select;
    TextView min1, min2, min11, min21, max1, max2;

    /**
     * Set from the "type" argument in initView; only "other" shows the back arrow.
     */
    private String type;
    /**
     * Switches selectable between every row and purchasable rows only; it changes only through
     * setEditMode.
     */
    private boolean editMode;
    /**
     * Given an empty row list in initView, so lines() does not return null before the first
     * reload.
     */
    private ShopGoodsBean shopGoodsBean = new ShopGoodsBean();
    private ShopGoodsAdapter goodsAdapter;
    /** Selected cart ids; kept across reloads of the list. */
    private final Set<Integer> checkedIds = new HashSet<>();
    private final List<HomeHotBean.DataBeanX.DataBean> hotList = new ArrayList<>();
    private ShopHotAdapter hotAdapter;
    /**
     * Id of the default address from loadAddress, or 0 when there is none. settle passes it on,
     * and it decides whether the address tap selects an address or adds one.
     */
    private int addressId;

    public static ShoppingCartFragment newInstance(String type) {
        ShoppingCartFragment fragment = new ShoppingCartFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_shop_car;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Arguments are absent when the fragment was created without newInstance; type then stays
        // null and the back arrow stays hidden.
        type = getArguments() == null ? null : getArguments().getString("type");
        message_back_iv.setVisibility("other".equals(type) ? View.VISIBLE : View.GONE);
        message_back_iv.setOnClickListener(v -> requireActivity().finish());

        shopGoodsBean.setData(new ShopGoodsBean.DataBeanX());
        shopGoodsBean.getData().setData(new ArrayList<>());
        goodsAdapter = new ShopGoodsAdapter(requireContext(), shopGoodsBean);
        // The adapter reports the wanted quantity; above MAX_COUNT only a toast shows and no
        // request goes out. Example: at 3, + asks for 4 and is refused.
        goodsAdapter.setOnAddNumListener((newBuyNum, position) -> {
            if (newBuyNum > MAX_COUNT) {
                ToastUtil.showShortToast("每个商品限制购买数量" + MAX_COUNT + "件");
                return;
            }
            updateNum(position, newBuyNum);
        });
        // Minus asks for one less. At 1 that is 0, which updateNum drops, so a row never reaches
        // zero this way.
        goodsAdapter.setOnMinusNumListener((v, position) -> updateNum(position, line(position).getNum() - 1));
        goodsAdapter.setCheckedListener((imageView, position, isChecked) -> onRowChecked(position, isChecked));
        // A tap opens details by the product's extendid; rows without a product, or with onsale 0,
        // do nothing.
        goodsAdapter.setOnItemClickListener((v, position) -> {
            if (line(position).getProduct() == null || line(position).getProduct().getOnsale() == 0) {
                return;
            }
            Intent intent = new Intent(requireContext(), GoodsDetailsActivity.class);
            intent.putExtra("extendId", line(position).getProduct().getExtendid());
            startActivity(intent);
        });
        goodsAdapter.setOnItemLongClickListener((v, position) -> {
            ShopGoodsBean.DataBean line = line(position);
            if (line.getProduct() == null || line.getProduct().getOnsale() == 0) {
                return;
            }
            // The dialog starts from the current quantity; its result is parsed and sent through
            // updateNum with the position the dialog was opened for.
            SetShopNumAdapter dialog = new SetShopNumAdapter(requireContext(), String.valueOf(line.getNum()), position, line.getId());
            dialog.setShopNumListener((num, pos, cartId) -> updateNum(pos, Integer.parseInt(num)));
            dialog.show();
        });
        shopRecGoods.setLayoutManager(new LinearLayoutManager(requireContext()));
        shopRecGoods.setNestedScrollingEnabled(false);
        shopRecGoods.setAdapter(goodsAdapter);

        hotAdapter = new ShopHotAdapter(requireContext(), hotList);
        shopRecHot.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        shopRecHot.setNestedScrollingEnabled(false);
        shopRecHot.setAdapter(hotAdapter);
        hotAdapter.setOnItemClickListener(new OpenHotGoodsListener(requireContext(), hotList));

        // Pull-to-refresh reloads the cart and the address; loadCart's callbacks stop the refresh
        // spinner.
        shopRefreshLayout.setOnRefreshListener(layout -> loadCart());
        setEditMode(false);
    }

    @Override
    protected void initData() {
        super.initData();
        loadHot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment skips the load, and onHiddenChanged loads when it is shown. This way
        // switching tabs by hide/show, where onResume does not run, still refreshes the cart.
        if (!isHidden()) {
            loadCart();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadCart();
        }
    }

    private List<ShopGoodsBean.DataBean> lines() {
        return shopGoodsBean.getData().getData();
    }

    private ShopGoodsBean.DataBean line(int position) {
        // Throws IndexOutOfBoundsException on a bad position; onRowChecked and updateNum check the
        // bounds first.
        return lines().get(position);
    }

    /** A row that can be bought now: its product exists, is on sale and has the stock. */
    static boolean isPurchasable(ShopGoodsBean.DataBean line) {
        // onsale must be exactly 1 and the quantity no more than stock. Example: num 3 with stock
        // 2 is not purchasable, even while on sale.
        return line.getProduct() != null && line.getProduct().getOnsale() == 1
                && line.getNum() <= line.getProduct().getStock();
    }

    /** Sum of price x quantity over the selected purchasable rows, two decimals. */
    static String total(List<ShopGoodsBean.DataBean> lines) {
        // BigDecimal keeps the prices exact. Example: checked rows at "9.90" x 2 and "5" x 1 give
        // 19.80 + 5 = 24.80, returned as "24.80"; with no such rows the result is "0.00". A price
        // string that is not a number throws NumberFormatException.
        BigDecimal sum = BigDecimal.ZERO;
        for (ShopGoodsBean.DataBean line : lines) {
            // Rows with an empty price add nothing, and unpurchasable rows are left out even when
            // they are checked in edit mode.
            if (line.isChecked() && isPurchasable(line) && !TextUtils.isEmpty(line.getProduct().getTotal())) {
                sum = sum.add(new BigDecimal(line.getProduct().getTotal()).multiply(BigDecimal.valueOf(line.getNum())));
            }
        }
        return sum.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private boolean selectable(ShopGoodsBean.DataBean line) {
        // In edit mode any row qualifies, so delete and move can reach invalid or off-sale rows.
        return editMode || isPurchasable(line);
    }

    private void onRowChecked(int position, boolean isChecked) {
        if (position < 0 || position >= lines().size()) {
            return;
        }
        ShopGoodsBean.DataBean line = line(position);
        // Only turning a row on is checked; turning it off is always allowed, so an invalid row
        // can still be cleared.
        if (isChecked && !selectable(line)) {
            ToastUtil.showShortToast("该商品已失效或库存不足");
            return;
        }
        line.setChecked(isChecked);
        if (isChecked) {
            checkedIds.add(line.getId());
        } else {
            checkedIds.remove(line.getId());
        }
        // Redraws the row and recomputes the total, which also refreshes the select-all box.
        goodsAdapter.notifyItemChanged(position);
        showTotal();
    }

    private void toggleAll() {
        // Decides from the current state: when every selectable row is on, all rows turn off;
        // otherwise every selectable row turns on and the others off. checkedIds is rebuilt from
        // the rows, so it matches them exactly.
        boolean all = !allChecked();
        checkedIds.clear();
        for (ShopGoodsBean.DataBean line : lines()) {
            line.setChecked(all && selectable(line));
            if (line.isChecked()) {
                checkedIds.add(line.getId());
            }
        }
        goodsAdapter.replaceData(shopGoodsBean);
        showTotal();
    }

    /** True when every selectable row is selected (and there is at least one). */
    private boolean allChecked() {
        // Example outside edit mode: a checked purchasable row and an unchecked off-sale row give
        // one selectable row, which is checked, so the result is true. In edit mode the off-sale
        // row also counts and makes the result false.
        int selectable = 0;
        for (ShopGoodsBean.DataBean line : lines()) {
            if (selectable(line)) {
                selectable++;
                if (!line.isChecked()) {
                    return false;
                }
            }
        }
        return selectable > 0;
    }

    /**
     * With purchasableOnly true this feeds the settle count and settle; with false it feeds delete
     * and move to collections, which accept any checked row.
     */
    private List<ShopGoodsBean.DataBean> checkedLines(boolean purchasableOnly) {
        List<ShopGoodsBean.DataBean> out = new ArrayList<>();
        for (ShopGoodsBean.DataBean line : lines()) {
            if (line.isChecked() && (!purchasableOnly || isPurchasable(line))) {
                out.add(line);
            }
        }
        return out;
    }

    private void showTotal() {
        // total always has two decimals, so a dot is present, and the text is split after it.
        // Example: "24.80" puts "24." in min1 and "80" in min2.
        String total = total(lines());
        int dot = total.indexOf('.');
        min1.setText(total.substring(0, dot + 1));
        min2.setText(total.substring(dot + 1));
        shopCheckAll.setChecked(allChecked());
        int count = checkedLines(true).size();
        // The settle label counts only purchasable checked rows, the same set that settle sends.
        shopBtnCommit.setText(count > 0 ? "结算(" + count + ")" : "结算");
    }

    private void setEditMode(boolean edit) {
        editMode = edit;
        shopBtnEdit.setText(edit ? "完成" : "编辑");
        shopLinEdit.setVisibility(edit ? View.VISIBLE : View.GONE);
        shopLinComplete.setVisibility(edit ? View.GONE : View.VISIBLE);
        if (!edit) {
            // rows picked only for deleting leave the selection
            for (ShopGoodsBean.DataBean line : lines()) {
                if (line.isChecked() && !isPurchasable(line)) {
                    line.setChecked(false);
                    checkedIds.remove(line.getId());
                }
            }
            // Redraws every row because several checks may have changed; entering edit mode keeps
            // the selection as it is.
            goodsAdapter.replaceData(shopGoodsBean);
        }
        // Runs in both directions because the selectable set, and with it the select-all state,
        // changes with the mode.
        showTotal();
    }

    /**
     * Dispatches on the view id; ids that are not listed fall to default and do nothing. The two
     * settle ids share one path.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shop_btn_edit:
                setEditMode(!editMode);
                break;
            case R.id.shop_all_select:
                toggleAll();
                break;
            case R.id.shop_btn_delete:
                deleteChecked();
                break;
            case R.id.shop_btn_favorite:
                moveCheckedToCollections();
                break;
            case R.id.shop_btn_commit:
            case R.id.ll_shop_btn_commit:
                settle();
                break;
            case R.id.shop_btn_seckill:
                startActivity(new Intent(requireContext(), FlashSaleListActivity.class));
                break;
            case R.id.shop_car_btn_top:
                shopCarScroll.smoothScrollTo(0, 0);
                break;
            case R.id.ll_add_address:
                // With a loaded default address the selector opens on it (addressCode 1,
                // currentId); with none, the add screen opens.
                if (addressId > 0) {
                    Intent intent = new Intent(requireContext(), SelectAddressActivity.class);
                    intent.putExtra("addressCode", 1);
                    intent.putExtra("currentId", addressId);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(requireContext(), AddAddressActivity.class));
                }
                break;
            default:
                break;
        }
    }

    private void settle() {
        // Only purchasable checked rows are sent, so a row that went off sale after it was checked
        // is left out.
        List<ShopGoodsBean.DataBean> checked = checkedLines(true);
        if (checked.isEmpty()) {
            ToastUtil.showShortToast("请选择要结算的商品");
            return;
        }
        List<Integer> ids = new ArrayList<>();
        for (ShopGoodsBean.DataBean line : checked) {
            ids.add(line.getId());
        }
        Intent intent = new Intent(requireContext(), SubmitOrderActivity.class);
        intent.putExtra("tag", "shopCar");
        // The ids go as a JSON array string, so ids 12 and 15 become "[12,15]"; address is 0 when
        // no default address was loaded.
        intent.putExtra("cart_id", JSON.toJSONString(ids));
        intent.putExtra("address", addressId);
        startActivity(intent);
    }

    private void deleteChecked() {
        // Any checked row may be deleted, valid or not.
        List<ShopGoodsBean.DataBean> checked = checkedLines(false);
        if (checked.isEmpty()) {
            ToastUtil.showShortToast("请选择要删除的商品");
            return;
        }
        deleteLines(checked, "删除成功");
    }

    /** Takes the rows out of the cart; done is the toast on success. */
    private void deleteLines(List<ShopGoodsBean.DataBean> lines, String done) {
        // The ids are gathered before the request, so the callback drops exactly these from
        // checkedIds.
        List<Integer> ids = new ArrayList<>();
        for (ShopGoodsBean.DataBean line : lines) {
            ids.add(line.getId());
        }
        OkGo.<String>post(CART_DELETE)
                .params("cart_ids", JSON.toJSONString(ids))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // The reply is read as ShopGoodsBean only for status and msg. On success
                        // the removed ids leave the selection before loadCart, so showCart sees no
                        // stale ids. On failure the server's message shows and nothing reloads.
                        ShopGoodsBean reply = JSON.parseObject(response.body(), ShopGoodsBean.class);
                        if (reply != null && reply.isStatus()) {
                            checkedIds.removeAll(ids);
                            ToastUtil.showShortToast(done);
                            loadCart();
                        } else {
                            ToastUtil.showShortToast(reply == null ? "删除失败" : reply.getMsg());
                        }
                    }
                });
    }

    /** Collects the goods of the selected rows one by one, then takes the collected rows out of the cart. */
    private void moveCheckedToCollections() {
        List<ShopGoodsBean.DataBean> checked = new ArrayList<>();
        // Rows without a product are skipped because collect reads the product's extendid.
        for (ShopGoodsBean.DataBean line : checkedLines(false)) {
            if (line.getProduct() != null) {
                checked.add(line);
            }
        }
        if (checked.isEmpty()) {
            ToastUtil.showShortToast("请选择要移入收藏的商品");
            return;
        }
        collect(checked, 0);
    }

    private void collect(List<ShopGoodsBean.DataBean> lines, int next) {
        // Sends one collect request at a time and recurses from the success callback. Example: 3
        // rows run indexes 0, 1 and 2, then next equals 3 and all 3 are deleted in one call. A
        // failure stops the chain with a toast, so rows are deleted only after every collect has
        // succeeded.
        if (next == lines.size()) {
            deleteLines(lines, "移入收藏成功");
            return;
        }
        OkGo.<String>get(COLLECT)
                .params("product_id", lines.get(next).getProduct().getExtendid())
                .params("type", 1)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        ShopGoodsBean reply = JSON.parseObject(response.body(), ShopGoodsBean.class);
                        if (reply != null && reply.isStatus()) {
                            collect(lines, next + 1);
                        } else {
                            ToastUtil.showShortToast(reply == null ? "移入收藏失败" : reply.getMsg());
                        }
                    }
                });
    }

    private void updateNum(int position, int num) {
        // Bad positions and quantities below 1 send nothing. The row is read here, so its cart id
        // stays fixed even if the list reloads before the reply.
        if (position < 0 || position >= lines().size() || num < 1) {
            return;
        }
        ShopGoodsBean.DataBean line = line(position);
        OkGo.<String>post(CART_NUM)
                .params("cart_id", line.getId())
                .params("num", num)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        ShopGoodsBean reply = JSON.parseObject(response.body(), ShopGoodsBean.class);
                        if (reply != null && reply.isStatus()) {
                            // The new quantity appears only after the reload; the row is not
                            // edited locally.
                            loadCart();
                        } else {
                            ToastUtil.showShortToast(reply == null ? "修改数量失败" : reply.getMsg());
                        }
                    }
                });
    }

    private void loadCart() {
        OkGo.<String>get(CART_LIST)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // A null shopRefreshLayout means there is no view to update, so the reply
                        // is dropped.
                        if (shopRefreshLayout == null) {
                            return;
                        }
                        shopRefreshLayout.finishRefresh();
                        ShopGoodsBean bean = JSON.parseObject(response.body(), ShopGoodsBean.class);
                        // A bad or empty reply shows an empty cart instead of keeping the old
                        // rows.
                        if (bean == null || !bean.isStatus() || bean.getData() == null || bean.getData().getData() == null) {
                            showCart(new ArrayList<>());
                            return;
                        }
                        showCart(bean.getData().getData());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network error the old rows stay and only the spinner stops.
                        super.onError(response);
                        if (shopRefreshLayout != null) {
                            shopRefreshLayout.finishRefresh();
                        }
                    }
                });
        // Runs right after the list request is sent, not after its reply, so both requests are in
        // flight together.
        loadAddress();
    }

    private void showCart(List<ShopGoodsBean.DataBean> data) {
        // Rebuilds the selection against the new rows: checkedMap maps each row index to whether
        // its id was selected and the row is still selectable. Example, outside edit mode: ids
        // {12, 15} are selected and the new list holds 12 (now off sale) and 20; the map is
        // {0:false, 1:false}, and retainAll leaves {12}.
        Set<Integer> present = new HashSet<>();
        Map<Integer, Boolean> checkedMap = new HashMap<>();
        for (int i = 0; i < data.size(); i++) {
            ShopGoodsBean.DataBean line = data.get(i);
            present.add(line.getId());
            boolean checked = checkedIds.contains(line.getId()) && selectable(line);
            checkedMap.put(i, checked);
        }
        checkedIds.retainAll(present);
        shopGoodsBean.getData().setData(data);
        goodsAdapter.replaceData(shopGoodsBean, checkedMap);
        // Reads each row's flag after replaceData, so in that example id 12, now shown unchecked,
        // also leaves checkedIds.
        for (ShopGoodsBean.DataBean line : data) {
            if (!line.isChecked()) {
                checkedIds.remove(line.getId());
            }
        }
        boolean empty = data.isEmpty();
        shopLinEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        clNothingLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        shopRecGoods.setVisibility(empty ? View.GONE : View.VISIBLE);
        shopBtnEdit.setVisibility(empty ? View.GONE : View.VISIBLE);
        showTotal();
    }

    private void loadAddress() {
        OkGo.<String>get(CART_ADDRESS)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        if (tvAddAddress == null) {
                            return;
                        }
                        // Parsed with Gson here, while the other replies use fastjson. Any failed
                        // check resets addressId to 0, so when no default address comes back, the
                        // address tap opens the add screen.
                        AddressBean bean = new Gson().fromJson(response.body(), AddressBean.class);
                        if (bean != null && bean.getStatus() && bean.getData() != null) {
                            addressId = bean.getData().getId();
                            tvAddAddress.setText("配送至：" + bean.getData().getProvinceName() + bean.getData().getCityName()
                                    + bean.getData().getAreaName() + bean.getData().getAddress());
                        } else {
                            addressId = 0;
                            tvAddAddress.setText("添加收货地址");
                        }
                    }
                });
    }

    private void loadHot() {
        OkGo.<String>get(HOT)
                .params("page", 1)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        HomeHotBean bean = JSON.parseObject(response.body(), HomeHotBean.class);
                        // A bad reply returns early and keeps any earlier hot list.
                        if (hotAdapter == null || bean == null || !bean.isStatus() || bean.getData() == null
                                || bean.getData().getData() == null) {
                            return;
                        }
                        // hotList is refilled in place, so the same list object that was handed to
                        // the adapter and the click listener in initView is the one changed here.
                        hotList.clear();
                        // row 0 of ShopHotAdapter is its header slot
                        hotList.add(new HomeHotBean.DataBeanX.DataBean());
                        hotList.addAll(bean.getData().getData());
                        hotAdapter.notifyDataSetChanged();
                        shopLineHot.setVisibility(View.VISIBLE);
                    }
                });
    }
}
