/*
 * Form for adding a new delivery address or editing an existing one. The region ids are filled in
 * one of two ways: from the edited address, or by a bottom popup whose address selector drives a
 * chain of region requests. The selector's callbacks write into levelItems and chosen, which this
 * class shares with loadLevel and the hot-city chips. A counter makes sure only the newest region
 * reply fills the selector. save() validates the form, then posts to the add or edit endpoint. The
 * edit endpoint also receives the address id.
 */
package com.example.maidumall.address.controller;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.address.model.HotAddressAdapter;
import com.example.maidumall.address.model.HotAddressBean;
import com.example.maidumall.address.model.SelectAddressBean;
import com.example.maidumall.address.view.AddressSelector;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.PopAddressSelectorBottomBinding;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CurrencyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增/编辑收货地址. Bundle "EditAddress" (SelectAddressBean.DataBean) edits that address;
 * "noDelete" hides delete (the address in use). The region comes from AddressSelector or a hot
 * city chip.
 */
public class AddAddressActivity extends BaseActivity {

    private EditText nameEt, phoneEt, detailEt;
    private TextView regionTv, deleteTv;
    private CheckBox defaultCb;
    private SelectAddressBean.DataBean editAddress;
    /**
     * These stay 0 until an address is being edited or a region is picked; checkInput reads areaId
     * 0 as no region chosen.
     */
    private int provinceId, cityId, areaId;
    /**
     * The popup and its binding are built once, on the first showRegionPop, and reused after that.
     */
    private PopupWindow regionPop;
    private PopAddressSelectorBottomBinding popBinding;
    /**
     * Filled by the hot-city reply and shared with HotAddressAdapter, which reads this same list.
     */
    private final List<HotAddressBean.Data> hotCities = new ArrayList<>();
    /** the choices of each level (province, city, area) and the chosen one of each */
    private final List<List<HotAddressBean.Data>> levelItems = new ArrayList<>(java.util.Arrays.asList(
            new ArrayList<>(), new ArrayList<>(), new ArrayList<>()));
    /**
     * Index 0 is the province, index 1 the city and index 2 the area; a slot is filled as the user
     * picks at that level.
     */
    private final HotAddressBean.Data[] chosen = new HotAddressBean.Data[3];
    /** the latest region request; only its reply fills the selector */
    private int regionRequest;

    @Override
    public int bindLayout() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameEt = findViewById(R.id.add_address_name);
        phoneEt = findViewById(R.id.add_address_phone);
        detailEt = findViewById(R.id.add_address_detail);
        regionTv = findViewById(R.id.add_address_region);
        deleteTv = findViewById(R.id.add_address_delete);
        defaultCb = findViewById(R.id.add_address_default);
        Button saveBtn = findViewById(R.id.add_address_save);
        findViewById(R.id.add_address_back).setOnClickListener(v -> finish());

        // There may be no extras; editAddress then stays null and the screen adds a new address.
        if (getIntent().getExtras() != null) {
            editAddress = (SelectAddressBean.DataBean) getIntent().getExtras().getSerializable("EditAddress");
        }
        if (editAddress != null) {
            ((TextView) findViewById(R.id.add_address_title)).setText("编辑收货地址");
            nameEt.setText(editAddress.getName());
            phoneEt.setText(editAddress.getPhone());
            detailEt.setText(editAddress.getAddress());
            regionTv.setText(editAddress.getProvince() + " " + editAddress.getCity() + " " + editAddress.getArea());
            provinceId = editAddress.getProvince_id();
            cityId = editAddress.getCity_id();
            areaId = editAddress.getArea_id();
            defaultCb.setChecked(editAddress.getIsdefault() == 1);
            // Delete is shown only when editing, and even then it stays hidden when the caller
            // passes "noDelete" as true.
            if (!getIntent().getBooleanExtra("noDelete", false)) {
                deleteTv.setVisibility(View.VISIBLE);
            }
        }
        regionTv.setOnClickListener(v -> showRegionPop());
        deleteTv.setOnClickListener(v -> delete());
        saveBtn.setOnClickListener(v -> save());
    }

    /** The message for a form that can't be saved, or null when it can. */
    public static String checkInput(String name, String phone, int areaId, String detail) {
        // The checks run in a fixed order and the first failure wins; for example, an empty name
        // returns the name message even when the phone number is wrong too.
        if (TextUtils.isEmpty(name)) return "请填写收货人姓名";
        // The phone number must be 1 followed by exactly ten digits. "13800000000" passes, while a
        // ten-character number fails.
        if (phone == null || !phone.matches("1\\d{10}")) return "请填写正确的手机号";
        if (areaId == 0) return "请选择所在地区";
        if (TextUtils.isEmpty(detail)) return "请填写详细地址";
        return null;
    }

    private void save() {
        String name = nameEt.getText().toString().trim();
        String phone = phoneEt.getText().toString().trim();
        String detail = detailEt.getText().toString().trim();
        String error = checkInput(name, phone, areaId, detail);
        if (error != null) {
            ToastUtil.showShortToast(error);
            return;
        }
        // The endpoint depends on whether an address is being edited. Only the edit request gets
        // the extra "id" parameter.
        PostRequest<String> request = OkGo.<String>post(editAddress == null
                ? "https://app.mall.example/api/v1/address/add"
                : "https://app.mall.example/api/v1/address/edit");
        if (editAddress != null) {
            request.params("id", editAddress.getId());
        }
        showLoading();
        request.params("name", name)
                .params("phone", phone)
                .params("province_id", provinceId)
                .params("city_id", cityId)
                .params("area_id", areaId)
                .params("address", detail)
                .params("isdefault", defaultCb.isChecked() ? 1 : 0)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        hideLoading();
                        CurrencyBean bean = JSON.parseObject(response.body(), CurrencyBean.class);
                        // When the reply parses but reports failure, its message is shown and the
                        // form stays open so the user can fix it.
                        if (bean != null && bean.isStatus()) {
                            ToastUtil.showShortToast("保存成功");
                            finish();
                        } else if (bean != null) {
                            ToastUtil.showShortToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The loading indicator shown before the request is hidden on both the
                        // success and the error path.
                        super.onError(response);
                        hideLoading();
                        ToastUtil.showShortToast("网络请求失败，请检查网络");
                    }
                });
    }

    private void delete() {
        // Delete can only be reached when the button is visible, and it is visible only when
        // editAddress is non-null.
        OkGo.<String>post("https://app.mall.example/api/v1/address/delete")
                .params("id", editAddress.getId())
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        CurrencyBean bean = JSON.parseObject(response.body(), CurrencyBean.class);
                        if (bean != null && bean.isStatus()) {
                            ToastUtil.showShortToast("删除成功");
                            finish();
                        } else if (bean != null) {
                            ToastUtil.showShortToast(bean.getMsg());
                        }
                    }
                });
    }

    private void showRegionPop() {
        // On later opens the popup is simply shown again, with the earlier choices and the loaded
        // lists unchanged.
        if (popBinding == null) {
            popBinding = PopAddressSelectorBottomBinding.inflate(LayoutInflater.from(this));
            regionPop = new PopupWindow(popBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            regionPop.setFocusable(true);
            regionPop.setOutsideTouchable(true);
            // A background drawable is set so that the outside-touch setting takes effect and a
            // tap outside closes the popup.
            regionPop.setBackgroundDrawable(new ColorDrawable(0x00000000));
            regionPop.setAnimationStyle(R.style.AnimUp);
            popBinding.imgGuanbi.setOnClickListener(v -> regionPop.dismiss());
            popBinding.popAddress.setOnAddressSelectedListener(new AddressSelector.OnAddressSelectedListener() {
                @Override
                public void onItemSelected(int level, int index, String name) {
                    // Reads the choice at the same index as the selector reports. levelItems for
                    // that level must therefore match the names last given to the selector.
                    chosen[level] = levelItems.get(level).get(index);
                    if (level < 2) {
                        // Picking a province or a city loads the next level under it; picking an
                        // area loads nothing more.
                        loadLevel(level + 1, chosen[level].getId());
                    }
                }

                @Override
                public void onLevelOpened(int level, List<String> pickedSoFar) {
                    // Reopening a level reloads its choices under the item chosen one level up.
                    // Level 0 uses pid 0, like the first load below.
                    loadLevel(level, level == 0 ? 0 : chosen[level - 1].getId());
                }

                @Override
                public void onAddressSelected(List<String> names) {
                    // Uses the stored choices, not the names. All three slots must be filled by
                    // the time the selector reports completion.
                    setRegion(chosen[0], chosen[1], chosen[2]);
                }
            });
            HotAddressAdapter hotAdapter = new HotAddressAdapter(this, hotCities);
            hotAdapter.setItemClickListener(city -> {
                // Looks up the city's province among the loaded level-0 choices by pid. If the
                // provinces have not arrived yet, no entry matches and the tap does nothing.
                for (HotAddressBean.Data province : levelItems.get(0)) {
                    if (province.getId() == city.getPid()) {
                        chosen[0] = province;
                        chosen[1] = city;
                        List<String> names = new ArrayList<>();
                        names.add(province.getName());
                        names.add(city.getName());
                        popBinding.popAddress.setPicked(names);
                        // A hot city skips the first two levels. The area list is loaded directly
                        // under that city.
                        loadLevel(2, city.getId());
                    }
                }
            });
            popBinding.hotCity.setLayoutManager(new GridLayoutManager(this, 4));
            popBinding.hotCity.setAdapter(hotAdapter);
            // The hot cities are requested only once, when the popup is first built.
            OkGo.<String>get("https://app.mall.example/api/v1/address/hot").execute(new OkGoCallBack() {
                @Override
                public void onNesSuccess(Response<String> response) {
                    HotAddressBean bean = JSON.parseObject(response.body(), HotAddressBean.class);
                    if (bean != null && bean.isStatus() && bean.getData() != null) {
                        hotCities.clear();
                        hotCities.addAll(bean.getData());
                        hotAdapter.notifyDataSetChanged();
                    }
                }
            });
            // Loads the provinces. pid 0 is used here for the top level.
            loadLevel(0, 0);
        }
        regionPop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /** Loads the regions under pid as the choices of the level (0 province, 1 city, 2 area). */
    private void loadLevel(int level, int pid) {
        // Each call takes the next number from one counter shared by all three levels. A newer
        // request at any level therefore replaces every older one.
        final int request = ++regionRequest;
        OkGo.<String>get("https://app.mall.example/api/v1/address/region").params("pid", pid).execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                // For example, if picking province A starts request 3 and province B then starts
                // request 4, a late reply to request 3 is dropped here.
                if (request != regionRequest) {
                    return;
                }
                HotAddressBean bean = JSON.parseObject(response.body(), HotAddressBean.class);
                if (bean != null && bean.isStatus() && bean.getData() != null) {
                    // A copy is stored, so the choices kept for this level are separate from the
                    // reply object.
                    levelItems.set(level, new ArrayList<>(bean.getData()));
                    List<String> names = new ArrayList<>();
                    for (HotAddressBean.Data d : bean.getData()) {
                        names.add(d.getName());
                    }
                    // Only the names go to the selector. The matching objects stay in levelItems
                    // at the same indices, for onItemSelected to read later.
                    popBinding.popAddress.setItems(names);
                }
            }
        });
    }

    private void setRegion(HotAddressBean.Data province, HotAddressBean.Data city, HotAddressBean.Data area) {
        // These ids are what save() sends. After a pick, areaId is non-zero, so checkInput's
        // region rule passes.
        provinceId = province.getId();
        cityId = city.getId();
        areaId = area.getId();
        regionTv.setText(province.getName() + " " + city.getName() + " " + area.getName());
        // The popup always exists here when setRegion is reached from the selector; the check
        // guards any other call before the popup is built.
        if (regionPop != null) {
            regionPop.dismiss();
        }
    }
}
