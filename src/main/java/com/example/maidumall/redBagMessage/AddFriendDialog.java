/*
 * Shows a non-cancelable dialog that lists friends who can help, with a line saying how many
 * helpers are needed and how many have been invited so far. The caller passes the rows and counts
 * to the constructor, then registers an addFriendDialogClickListener. onCreate builds the views
 * and wires the close and add icons to that listener. A tap on a row arrives through the adapter's
 * OnItemClickListener, raises the invited count on screen and is passed on to goHelp.
 */
package com.example.maidumall.redBagMessage;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.redBagMessage.adapter.FriendHelpDialogAdapter;
import com.example.maidumall.redBagMessage.bean.AddFriendDialogBean;

import java.util.List;

public class AddFriendDialog extends Dialog implements FriendHelpDialogAdapter.OnItemClickListener {

    private ImageView closeIv, addFriendIv;
    private TextView needHelpNumTv, helpNumTv, titleTv;
    private RecyclerView addFriendRv;
    private FriendHelpDialogAdapter adapter;
    private List<AddFriendDialogBean.Data.Lists> list;
    private String needHelpNum;
    private int helpedNum, friendNum;

    /**
     * Receives the dialog's three actions. Every call site checks it for null, so the dialog still
     * works when no listener is set.
     */
    private addFriendDialogClickListener userZhuLiListener;

    public void setUserZhuLiListener(addFriendDialogClickListener userZhuLiListener) {
        this.userZhuLiListener = userZhuLiListener;
    }


    public AddFriendDialog(Context context, List<AddFriendDialogBean.Data.Lists> list, String needHelpNum, int helpedNum, int friendNum) {
        super(context);
        this.list = list;
        this.needHelpNum = needHelpNum;
        this.helpedNum = helpedNum;
        this.friendNum = friendNum;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_friend_view);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //点击窗口以外区域不消失 防止点击弹框外面消失弹框
        setCancelable(false);
        initView();
        initListener();
    }

    private void initView() {
        addFriendIv = findViewById(R.id.add_friend_iv);
        titleTv = findViewById(R.id.dialog_add_friend_title_tv);
        // With friendNum 0 or less the title keeps the text the layout gives it; with 5 the title
        // shows 5 in brackets.
        if (friendNum > 0) {
            titleTv.setText("优品好友("+friendNum+")");
        }
        needHelpNumTv = findViewById(R.id.new_add_tv);
        helpNumTv = findViewById(R.id.added_tv);
        addFriendRv = findViewById(R.id.add_friend_rv);
        closeIv = findViewById(R.id.dialog_close_iv);
        needHelpNumTv.setText("需" + needHelpNum + "人助力领取，已邀请 ");
        helpNumTv.setText(helpedNum + "");
        addFriendRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // With a null or empty list no adapter is attached, so the list area stays empty and no
        // row tap can reach onClick.
        if (list != null && list.size() > 0) {
            adapter = new FriendHelpDialogAdapter(getContext(), list);
            adapter.setOnItemClickListener(this);
            addFriendRv.setAdapter(adapter);
        }
    }

    private void initListener() {
        // Because the dialog is not cancelable, this icon is its own way to close. refresh runs
        // before dismiss so the caller can reload first.
        closeIv.setOnClickListener(view -> {
            if (userZhuLiListener != null) {
                userZhuLiListener.refresh();
            }
            dismiss();
        });

        addFriendIv.setOnClickListener(view -> {
            if (userZhuLiListener != null) {
                userZhuLiListener.goToAdd();
            }
        });
    }


    @Override
    public void onClick(int id, int pID, int position) {
        // The on-screen count rises even when no listener is set, e.g. 2 becomes 3. The row's help
        // status is set to "1" only after a listener was told.
        helpedNum++;
        helpNumTv.setText(helpedNum + "");
        if (userZhuLiListener != null) {
            userZhuLiListener.goHelp(id, pID, position);
            if (list != null && list.size() > 0) {
                list.get(position).setHelpStatus("1");
            }
        }
    }


    public interface addFriendDialogClickListener {
        void goHelp(int id, int pId, int position);

        void goToAdd();

        void refresh();
    }
}
