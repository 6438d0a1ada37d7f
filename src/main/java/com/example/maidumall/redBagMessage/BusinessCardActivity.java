/*
 * Shows a friend's profile card for the id passed in the intent extra "friendID". initData fetches
 * the profile, isFriend then decides from a phone search whether to show the rename icon or the
 * add-friend button, and getFriendRedHistory pages red packet records into redList, which the
 * adapter displays. currentPage and listMaxData are shared by the refresh and load-more handlers
 * and the history request. Adding, deleting and renaming the friend, and the adapter's per-row
 * action, each post a request and call initData again after a successful reply, so the card
 * reloads and history restarts at page 1.
 */
package com.example.maidumall.redBagMessage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.friend.FriendCircleBackBean;
import com.example.maidumall.pushMessage.model.AddFriendBean;
import com.example.maidumall.pushMessage.model.AllData;
import com.example.maidumall.redBagMessage.adapter.BusinessCardAdapter;
import com.example.maidumall.redBagMessage.bean.BusinessCardBean;
import com.example.maidumall.redBagMessage.bean.BusinessRedBean;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CommonPopWindow;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class BusinessCardActivity extends BaseActivity implements SetNotesNameDialog.setNotesNameDialogListener, BusinessCardAdapter.OnNumChangeListener {
    @BindView(R.id.business_card_rv)
    RecyclerView Rv;
    @BindView(R.id.business_back_rl)
    RelativeLayout backRv;
    @BindView(R.id.business_card_more_rl)
    RelativeLayout moreRv;
    @BindView(R.id.business_card_user_iv)
    ShapeableImageView userIv;
    @BindView(R.id.business_card_name_tv)
    TextView userNameTv;
    @BindView(R.id.business_card_md_name_tv)
    TextView userMdNameTv;
    @BindView(R.id.business_card_phone_name_tv)
    TextView userPhoneNameTv;
    @BindView(R.id.business_card_more_set_name_iv)
    ImageView setNameIv;
    @BindView(R.id.business_card_add_friend_tv)
    TextView addFriendTv;
    @BindView(R.id.business_card_red_num_tv)
    TextView redNumTv;
    @BindView(R.id.refresh_business_layout)
    SmartRefreshLayout refreshBusinessLayout;

    /**
     * Holds the last profile reply. The more-menu rename and delete entries read its data, so they
     * rely on initData having succeeded.
     */
    private BusinessCardBean businessCardBean;
    /**
     * Holds the remark passed to the rename dialog. It is overwritten only when the profile has a
     * non-empty remark, so otherwise it keeps its earlier value, which starts empty.
     */
    private String friendName = "";
    /**
     * Holds the id from the intent, sent to userInfo, personList and friendAdd. The delete call
     * uses the numeric profile id instead.
     */
    private String friendId = "";
    /**
     * Holds only the most recent page received; onLoadMore uses its size to judge whether another
     * page may exist.
     */
    private List<BusinessRedBean.DataX.Data> listMaxData = new ArrayList<>();
    /**
     * Holds every row shown so far. The adapter holds this same list, so it is cleared and
     * refilled in place rather than replaced.
     */
    private List<BusinessRedBean.DataX.Data> redList = new ArrayList<>();
    private BusinessCardAdapter businessCardAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Holds the numeric profile id from userInfo, which is given to the rename dialog opened from
     * the icon; it is 0 until the profile loads.
     */
    private int ID = 0;
    private int lastPosition = 0;
    private int lastOffset = 0;
    /**
     * Holds the page last requested. initData and onRefresh reset it to 1, onLoadMore raises it,
     * and a failed load-more lowers it again.
     */
    private int currentPage = 1;
    private final int pageSize = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before initData, which sends it as the id of the profile to load.
        friendId = getIntent().getStringExtra("friendID");
        initData();
        initListener();
        mLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        Rv.setLayoutManager(mLinearLayoutManager);
        // The adapter receives redList itself, so later clear and addAll calls on that list,
        // followed by notifyDataSetChanged, update the rows.
        businessCardAdapter = new BusinessCardAdapter(this, redList);
        businessCardAdapter.setOnNumChangeListener(this);
        Rv.setAdapter(businessCardAdapter);

    }

    @Override
    public int bindLayout() {
        // Overrides BaseActivity's layout hook and returns activity_business_card after logging
        // the page name.
        MyLogUtils.Log_e("BusinessCardActivity页面");
        return R.layout.activity_business_card;
    }

    private void initData() {
        // The loading indicator stays up until the profile reply arrives; both the success and the
        // error path hide it.
        showLoading();
        OkGo.<String>get("https://app.shop.example/api/v1/user/userInfo")
                .params("id", friendId)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("获取用户信息", response.body());
                        // Only a true status with data updates the card. Otherwise the screen
                        // keeps its previous contents.
                        businessCardBean = JSON.parseObject(response.body(), BusinessCardBean.class);
                        if (businessCardBean.getData() != null && businessCardBean.isStatus()) {
                            // Without a phone number no friendship check runs, so the name line,
                            // rename icon and add button stay as they were.
                            if (!TextUtils.isEmpty(businessCardBean.getData().getPhone())) {
                                isFriend(businessCardBean.getData().getPhone(), businessCardBean);
                            }
                            Glide.with(BusinessCardActivity.this).load(businessCardBean.getData().getImgpath()).placeholder(R.mipmap.user_image).into(userIv);
                            ID = businessCardBean.getData().getId();
                            // History and the red packet total appear only when the friend allows
                            // others to view records. Otherwise no page is requested.
                            if(businessCardBean.getData().isAllowOthersViewRecords()){
                                // A reload (after help, add, rename, delete) starts again at page 1.
                                currentPage = 1;
                                getFriendRedHistory(currentPage);
                                redNumTv.setVisibility(View.VISIBLE);
                                redNumTv.setText("红包累计" + businessCardBean.getData().getRedbagMoney() + "元");
                            }

                        }
                        hideLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtils.e("获取用户信息ERROR::" + response.body());
                        hideLoading();
                    }
                });
    }

    /**
     * 判断是否是好友
     *
     * @param phone
     * @param businessCardBean
     */
    private void isFriend(String phone, BusinessCardBean businessCardBean) {
        // Searches by the profile's phone and reads only the first match's is_friend flag. A value
        // of 1 shows the rename icon and the nickname line and hides the add button; any other
        // value hides the rename icon and shows the add button. The name line then prefers the
        // stored remark over the nickname, and the contact-book line is shown only when that name
        // is present. A failed request or an empty result leaves these views unchanged.
        OkGo.<String>get("https://app.shop.example/api/v1/user/searchUser")
                .params("mobile", phone)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("搜索用户信息", response.body());
                        AddFriendBean addFriendBean = JSON.parseObject(response.body(), AddFriendBean.class);
                        if (addFriendBean != null && addFriendBean.isStatus()) {
                            List<AddFriendBean.Data.Lists> list = addFriendBean.getData().getLists();
                            if (list != null && list.size() > 0) {
                                if (list.get(0).getIs_friend() == 1) {
                                    setNameIv.setVisibility(View.VISIBLE);
                                    userMdNameTv.setText("优品昵称：" + businessCardBean.getData().getNickname());
                                    userMdNameTv.setVisibility(View.VISIBLE);
                                    setNameIv.setVisibility(View.VISIBLE);
                                    addFriendTv.setVisibility(View.GONE);
                                } else {
                                    setNameIv.setVisibility(View.GONE);
                                    addFriendTv.setVisibility(View.VISIBLE);
                                }
                                if (!TextUtils.isEmpty(businessCardBean.getData().getFriendName())) {
                                    userNameTv.setText(businessCardBean.getData().getFriendName());
                                    friendName = businessCardBean.getData().getFriendName();
                                } else {
                                    userNameTv.setText(businessCardBean.getData().getNickname());
                                }
                                if (!TextUtils.isEmpty(businessCardBean.getData().getTelephoneName())) {
                                    userPhoneNameTv.setVisibility(View.VISIBLE);
                                    userPhoneNameTv.setText("通讯录：" + businessCardBean.getData().getTelephoneName());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 获取好友记录
     */
    private void getFriendRedHistory(int page) {
        // Page 1 replaces redList, a later page is appended; listMaxData holds that page alone.
        // With pageSize 10, a page of 10 rows lets load more request the next page, while a page
        // of 7 ends paging.
        OkGo.<String>get("https://app.shop.example/api/v1/redbags/personList")
                .params("userId", friendId)
                .params("page", page)
                .params("pageSize", pageSize)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // Both refresh and load-more indicators are finished first, even when the
                        // reply carries no usable data.
                        hideLoading();
                        refreshBusinessLayout.finishRefresh();
                        refreshBusinessLayout.finishLoadMore();
                        BusinessRedBean businessRedBean = JSON.parseObject(response.body(), BusinessRedBean.class);
                        if (businessRedBean.getData() != null && businessRedBean.isStatus()) {
                            if (listMaxData.size() > 0) {
                                listMaxData.clear();
                            }
                            listMaxData.addAll(businessRedBean.getData().getData());
                            if (page == 1) {
                                redList.clear();
                            }
                            redList.addAll(businessRedBean.getData().getData());
                            businessCardAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed load-more page is given back. For example, page 3 failing sets
                        // currentPage to 2, so the next load-more asks for 3 again. Page 1 is
                        // never lowered, and the check against currentPage stops a late failure
                        // from lowering a page that has since moved on.
                        if (page > 1 && currentPage == page) {
                            currentPage--;
                        }
                        refreshBusinessLayout.finishRefresh();
                        refreshBusinessLayout.finishLoadMore();
                        LogUtils.e("获取用户信息ERROR::" + response.body());
                        hideLoading();
                    }
                });
    }


    private void initListener() {
        // The classic header and footer supply the pull-down and pull-up indicators that the
        // history callbacks finish.
        refreshBusinessLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshBusinessLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshBusinessLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Compares the last page's size with the literal 10, which matches pageSize; the
                // two must change together.
                if (listMaxData.size() >= 10) {
                    currentPage++;
                    getFriendRedHistory(currentPage);
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Both lists are replaced when page 1 arrives, so refreshed rows are not
                // appended to the old ones.
                currentPage = 1;
                getFriendRedHistory(currentPage);
            }
        });


        backRv.setOnClickListener(v -> {
            finish();
        });

        // Opens the rename dialog preset with the current remark and the numeric profile id. The
        // dialog reports back through goSetNotesName.
        setNameIv.setOnClickListener(v -> {
            SetNotesNameDialog setNotesNameDialog = new SetNotesNameDialog(this, friendName, ID);
            setNotesNameDialog.SetNotesNameDialogListener(BusinessCardActivity.this);
            setNotesNameDialog.show();
        });

        // Sends the intent's friendId. Only reply code 200 reloads the card, which reruns isFriend
        // so the new friendship state is shown. Any other code only shows the server message.
        addFriendTv.setOnClickListener(v -> {
            OkGo.<String>post("https://app.shop.example/api/v1/user/friendAdd")
                    .params("friendId", friendId)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            LogUtils.d("添加好友信息", response.body());
                            AllData allData = JSON.parseObject(response.body(), AllData.class);
                            if (allData.getCode() == 200) {
                                ToastUtil.showShortToastCenter(allData.getMsg());
                                initData();
                            } else {
                                ToastUtil.showShortToastCenter(allData.getMsg());
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
        });

        moreRv.setOnClickListener(v -> {
            // Places the popup from the more button's screen position. A button at x 900 with
            // width 100 gives 900 - 50 - 60 = 790 here, and showMorePop subtracts the width again,
            // so the popup is placed at 690. The y value is the button's bottom plus 8 dp plus 5
            // pixels.
            int SrceenYX[] = new int[2];
            v.getLocationOnScreen(SrceenYX);
            showMorePop(v, SrceenYX[0] - v.getWidth() / 2 -60, SrceenYX[1] + v.getHeight() + ConvertUtils.dp2px(8) + 5);
        });
    }

    private void showMorePop(View view, int x, int y) {
        CommonPopWindow.Builder builder = CommonPopWindow.newBuilder();
        // The menu's rename entry presets the nickname rather than the remark, and delete posts
        // the profile's numeric id. Both entries dismiss the popup first and read
        // businessCardBean, so they need a loaded profile.
        builder.setView(R.layout.pop_friend_set_view)
                .setViewOnClickListener((popupWindow, popView, layoutResId) -> {
                    TextView setNameTv = popView.findViewById(R.id.set_fd_name_tv);
                    TextView deleteTv = popView.findViewById(R.id.delete_fd_tv);
                    setNameTv.setOnClickListener(v -> {
                        builder.onDismiss();
                        SetNotesNameDialog setNotesNameDialog = new SetNotesNameDialog(this, businessCardBean.getData().getNickname(),businessCardBean.getData().getId());
                        setNotesNameDialog.SetNotesNameDialogListener(BusinessCardActivity.this);
                        setNotesNameDialog.show();
                    });
                    deleteTv.setOnClickListener(v -> {
                        builder.onDismiss();
                        OkGo.<String>post("https://app.shop.example/api/v1/user/friendDelete")
                                .params("friendId", businessCardBean.getData().getId())
                                .execute(new OkGoCallBack() {
                                    @Override
                                    public void onNesSuccess(Response<String> response) {
                                        hideLoading();
                                        FriendCircleBackBean info = new Gson().fromJson(response.body(), FriendCircleBackBean.class);
                                        ToastUtil.showLongToastCenter(info.getMsg());
                                        // After the delete reply the card reloads, so isFriend
                                        // shows the add button if the server no longer reports a
                                        // friendship.
                                        initData();
                                    }

                                    @Override
                                    public void onError(Response<String> response) {
                                        super.onError(response);
                                        hideLoading();
                                        ToastUtil.showShortToast(response.body());
                                    }
                                });
                    });
                })
                .setBackgroundDarkEnable(true)
                .build(this)
                .showAtLocation(view, Gravity.NO_GRAVITY, x - view.getWidth(), y);

    }

    @Override
    public void addFriend(int friendId, int friendStatus) {

    }

    /**
     * Called by SetNotesNameDialog with the id and the new remark. It posts friendUpdate and, on
     * success, shows the message and reloads, so the new remark becomes the displayed name.
     */
    @Override
    public void goSetNotesName(int id, String remark) {
        showLoading();
        OkGo.<String>post("https://app.shop.example/api/v1/user/friendUpdate")
                .params("friendId", id)
                .params("remark", remark)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        hideLoading();
                        FriendCircleBackBean info = new Gson().fromJson(response.body(), FriendCircleBackBean.class);
                        ToastUtil.showLongToastCenter(info.getMsg());
                        initData();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoading();
                        ToastUtil.showShortToast(response.body());
                    }
                });
    }

    /**
     * Called by the adapter for a row. It posts share_notice with that row's id (position is not
     * sent), shows the server message and reloads the whole card, which restarts history at page
     * 1.
     */
    @Override
    public void OnChange(int id, int position) {
        OkGo.<String>post("https://app.shop.example/api/v1/redbags/share_notice")
                .params("id", id)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        FriendCircleBackBean info = new Gson().fromJson(response.body(), FriendCircleBackBean.class);
                        ToastUtil.showLongToastCenter(info.getMsg());
                        initData();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShortToast(response.body());
                    }
                });
    }
}
