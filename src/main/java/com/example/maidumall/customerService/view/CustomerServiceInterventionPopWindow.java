/*
 * Shows a bottom popup where the user reviews a return's intervention data and submits a
 * customer-service intervention request. popBrand builds the window through
 * CommonPopWindow.Builder. Its view callback binds the fields with ButterKnife, fills them from
 * CustomerInterventionBean, lays out the image grid and wires the close and submit buttons.
 * Submitting posts the return id, the supplier status and the edited phone and contact name with
 * OkGo. On a true response status the registered OnClickListener is notified and the window is
 * closed. The builder field is shared with the click handlers so they can dismiss the window that
 * popBrand opened.
 */
package com.example.maidumall.customerService.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.maidumall.R;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.customerService.model.CustomerInterventionBean;
import com.example.maidumall.customerService.model.PopCustomerInterventionAdapter;
import com.example.maidumall.remark.controller.RemarkVideoPhotoActivity;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CommonPopWindow;
import com.example.maidumall.view.CurrencyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;

//提交客服介入弹窗
public class CustomerServiceInterventionPopWindow {
    @BindView(R.id.pop_customer_close)
    ImageView popCustomerClose;
    @BindView(R.id.pop_customer_type)
    TextView popCustomerType;
    @BindView(R.id.pop_customer_reson)
    TextView popCustomerReson;
    @BindView(R.id.pop_customer_data)
    TextView popCustomerData;
    @BindView(R.id.pop_customer_img_rec)
    RecyclerView popCustomerImgRec;
    @BindView(R.id.pop_customer_edit_tel)
    EditText popCustomerEditTel;
    @BindView(R.id.pop_customer_edit_name)
    EditText popCustomerEditName;
    @BindView(R.id.pop_customer_btn_commit)
    Button popCustomerBtnCommit;
    @BindView(R.id.list_ll)
    LinearLayout listLl;
    /**
     * Holds the builder from the latest popBrand call. Both the close button and a successful
     * submit call onDismiss on this field, so after a second popBrand on the same instance,
     * handlers from the first window act on the newer builder.
     */
    CommonPopWindow.Builder builder;
    /**
     * Optional callback. It fires only after a submit whose response status is true, and when it
     * is null nobody is told.
     */
    private OnClickListener listener;

    public CustomerServiceInterventionPopWindow() {
    }

    /**
     * Builds the popup and shows it at the bottom of root. returnId is sent as returns_id.
     * customerInterventionBean must have non-null data, because every field is read from getData()
     * without a check.
     */
    public void popBrand(Context context,View root, int returnId,CustomerInterventionBean customerInterventionBean) {

        (builder = CommonPopWindow.newBuilder())
                .setView(R.layout.pop_customer_intervention)
                .setBackgroundDrawable(new BitmapDrawable())
                .setBackgroundAlpha(0.7f)
                .setAnimationStyle(R.style.AnimUp)
                .setBackgroundDarkEnable(true)
                .setSize(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                .setViewOnClickListener((window, contentView, layoutResId) -> {
                    // Binding has to come first: the annotated view fields stay null until this
                    // call fills them from the inflated popup view.
                    ButterKnife.bind(this, contentView);
                    //设置类型
                    popCustomerType.setText(customerInterventionBean.getData().getType_reason());
                    //设置原因
                    popCustomerReson.setText(customerInterventionBean.getData().getReason());
                    //设置说明
                    popCustomerData.setText(customerInterventionBean.getData().getNote_returns());
                    //设置电话
                    popCustomerEditTel.setText(customerInterventionBean.getData().getPhone());
                    //设置联系人
                    popCustomerEditName.setText(customerInterventionBean.getData().getPerson());
                    // When the images value is null, the image row keeps whatever visibility the
                    // layout gives it. Only an empty string hides it explicitly.
                    if (customerInterventionBean.getData().getImages()!=null){
                        if (!TextUtils.isEmpty(customerInterventionBean.getData().getImages())){
                            listLl.setVisibility(View.VISIBLE);
                            // The value is a comma-separated list. For example, "a.jpg,b.jpg"
                            // yields two entries, shown in a grid of three columns.
                            String[] strArray = customerInterventionBean.getData().getImages().split(",");
                            ArrayList<String> imgList = new ArrayList<>();
                            imgList.addAll(Arrays.asList(strArray));
                            PopCustomerInterventionAdapter adapter = new PopCustomerInterventionAdapter(R.layout.item_pop_intervention_img, imgList);
                            popCustomerImgRec.setAdapter(adapter);
                            popCustomerImgRec.setLayoutManager(new GridLayoutManager(context,3));
                            // Tapping a thumbnail opens RemarkVideoPhotoActivity with the full
                            // image list, the bean's video value and the tapped position. Tapping
                            // the second of two images passes position 1.
                            adapter.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                    Intent intent = new Intent(context, RemarkVideoPhotoActivity.class);
                                    intent.putStringArrayListExtra("remarkImgList", imgList);
                                    intent.putExtra("remarkVideo", customerInterventionBean.getData().getVideo());
                                    intent.putExtra("remarkImgPosition", position);
                                    ActivityUtils.startActivity(intent);
                                }
                            });


                        }else {
                            listLl.setVisibility(View.GONE);
                        }
                    }

                    //提交按钮
                    popCustomerBtnCommit.setOnClickListener(new View.OnClickListener() {
                        // Phone and contact name are read at tap time, so the current text of both
                        // fields is sent, empty text included.
                        @Override
                        public void onClick(View v) {
                            // This code reacts only in onNesSuccess; no other outcome of the
                            // request is handled in this class.
                            OkGo.post("https://app.shop.example/api/v1/customer_service/service_intervenes")
                                    .params("returns_id", returnId)
                                    .params("status_supplier", customerInterventionBean.getData().getStatus_supplier())
                                    .params("phone",popCustomerEditTel.getText().toString())
                                    .params("person",popCustomerEditName.getText().toString())
                                    .execute(new OkGoCallBack() {
                                        @Override
                                        public void onNesSuccess(Response<String> stringResponse) {
                                            LogUtils.d("客服介入提交",stringResponse.body());
                                            // The body is parsed into CurrencyBean. Its status
                                            // decides between closing the window and showing the
                                            // server's message.
                                            CurrencyBean currencyBean = JSON.parseObject(stringResponse.body(), CurrencyBean.class);
                                            if (currencyBean.isStatus()){
                                                ToastUtil.showShortToast("提交成功");
                                                // The listener is told before the window is
                                                // dismissed.
                                                if (listener!=null){
                                                    listener.onClick();
                                                }
                                                builder.onDismiss();
                                            }else {
                                                // On a false status the window stays open with the
                                                // entered phone and name still in place, so the user
                                                // can edit them and submit again.
                                                ToastUtil.showShortToast(currencyBean.getMsg());
                                            }
                                        }
                                    });
                        }
                    });

                    // Closing dismisses the window without sending a request and without notifying
                    // the listener.
                    popCustomerClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            builder.onDismiss();
                        }
                    });
                })
                .build(context)
                .showAsBottom(root);
    }

    /**
     * Only the listener set at the time the response arrives is called.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Takes no arguments; it only signals that the server reported success for the submission.
     */
    public interface OnClickListener {
        void onClick();
    }

}
