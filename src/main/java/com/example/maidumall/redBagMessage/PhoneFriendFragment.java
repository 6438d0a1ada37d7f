/*
 * Loads the contacts' red bags each time the tab resumes and splits them into two lists: rows
 * whose is_receive is "1" go below, and all other rows go above. Both lists are owned here and
 * handed by reference to two RedBagMessageFPRedAdapter instances. A reload therefore clears and
 * refills them in place and then notifies both adapters. Row buttons call back into OnChange and
 * addFriend, which post to the server and reload on success.
 */
package com.example.maidumall.redBagMessage;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.friend.FriendCircleBackBean;
import com.example.maidumall.pushMessage.model.AllData;
import com.example.maidumall.redBagMessage.bean.PhoneRedBagBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * The "phone contacts" tab of FriendListActivity: the contacts' red bags, those still waiting for
 * help on top and the finished ones below. "Help now" and "add friend" act on a row.
 */
public class PhoneFriendFragment extends BaseFragment implements RedBagMessageFPRedAdapter.OnNumChangeListener {
    @BindView(R.id.phone_people_top_rv)
    RecyclerView friendTopRv;
    @BindView(R.id.phone_people_bottom_rv)
    RecyclerView friendBottomRv;

    /**
     * Given to the top adapter in initView and never replaced, so that adapter always reads the
     * current contents of this list.
     */
    private final List<PhoneRedBagBean.DataX.Data> topList = new ArrayList<>();
    private final List<PhoneRedBagBean.DataX.Data> bottomList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_phone_friend_view;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        friendTopRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        friendBottomRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Each adapter gets its own list but both get the same listener, so a tap in either list
        // lands in this fragment.
        RedBagMessageFPRedAdapter top = new RedBagMessageFPRedAdapter(getContext(), topList);
        RedBagMessageFPRedAdapter bottom = new RedBagMessageFPRedAdapter(getContext(), bottomList);
        top.setOnNumChangeListener(this);
        bottom.setOnNumChangeListener(this);
        friendTopRv.setAdapter(top);
        friendBottomRv.setAdapter(bottom);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the tab comes back into view, not only when it is first created.
        netWork();
    }

    private void netWork() {
        // Always asks for page 0, and no other page is ever requested, so the lists show only what
        // this one call returns.
        OkGo.<String>get("https://app.mall.example/api/v1/redbags/telephoneRedBags")
                .params("page", 0)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        PhoneRedBagBean bean = JSON.parseObject(response.body(), PhoneRedBagBean.class);
                        // Returns with the lists untouched when the body does not parse, lacks the
                        // row list, or the view field is null; the rows shown last then stay on
                        // screen.
                        if (bean == null || bean.getData() == null || bean.getData().getData() == null || friendTopRv == null) {
                            return;
                        }
                        // Clearing first keeps rows from piling up across reloads, since onResume
                        // and both row actions call netWork again.
                        topList.clear();
                        bottomList.clear();
                        // Rows keep the server's order. A row with is_receive "1" goes to
                        // bottomList; a row with any other value, null included, goes to topList.
                        for (PhoneRedBagBean.DataX.Data d : bean.getData().getData()) {
                            ("1".equals(d.getIs_receive()) ? bottomList : topList).add(d);
                        }
                        // Both adapters hold these same list objects, so a full refresh is enough
                        // to show the new split.
                        friendTopRv.getAdapter().notifyDataSetChanged();
                        friendBottomRv.getAdapter().notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void OnChange(int redBagId, int userId) {
        // Sends only the red bag id. On success the server's message is shown and the lists
        // reload, so the row's help state is fetched again.
        OkGo.<String>post("https://app.mall.example/api/v1/redbags/share_notice")
                .params("id", redBagId)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        FriendCircleBackBean bean = new Gson().fromJson(response.body(), FriendCircleBackBean.class);
                        ToastUtil.showShortToast(bean.getMsg());
                        netWork();
                    }
                });
    }

    @Override
    public void addFriend(int id, int userId) {
        // The first argument goes out as friendId. Afterwards the lists reload, so the add-friend
        // bubble follows the new is_friend value.
        OkGo.<String>post("https://app.mall.example/api/v1/user/friendAdd")
                .params("friendId", id)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        AllData allData = JSON.parseObject(response.body(), AllData.class);
                        ToastUtil.showShortToast(allData.getMsg());
                        netWork();
                    }
                });
    }
}
