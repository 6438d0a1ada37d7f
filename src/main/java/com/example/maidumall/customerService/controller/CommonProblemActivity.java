/*
 * Lists common help questions fetched from the server and offers a button into the chat screen. On
 * creation it wires the views and then loads the list once. A pull on the refresh layout loads it
 * again, and each successful reply replaces the whole list in the adapter, whose rows show a
 * question's title above its answer.
 */
package com.example.maidumall.customerService.controller;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.customer_service.CustomerServiceActivity;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Help centre (String extra "flag", "message" from the message screens): the common questions of
 * customer_service/problems, and the entry to online customer service.
 */
public class CommonProblemActivity extends BaseActivity {

    /**
     * Created with the activity and attached in onCreate before the first request is sent, so
     * setList has a RecyclerView to update when the reply arrives.
     */
    private final ProblemAdapter adapter = new ProblemAdapter();
    private SmartRefreshLayout refresh;

    @Override
    public int bindLayout() {
        return R.layout.activity_common_problem;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = findViewById(R.id.customer_service_title);
        title.setText("帮助中心");
        RecyclerView rec = findViewById(R.id.customer_service_rec);
        rec.setLayoutManager(new LinearLayoutManager(this));
        rec.setAdapter(adapter);
        refresh = findViewById(R.id.customer_service_refresh);
        refresh.setOnRefreshListener(r -> loadProblems());
        findViewById(R.id.customer_service_back).setOnClickListener(v -> finish());
        // The chat screen gets idType "flag", with ID taken from this screen's "flag" extra; when
        // that extra is absent, ID is null.
        findViewById(R.id.customer_service_person).setOnClickListener(v -> {
            Intent intent = new Intent(this, CustomerServiceActivity.class);
            intent.putExtra("idType", "flag");
            intent.putExtra("ID", getIntent().getStringExtra("flag"));
            startActivity(intent);
        });
        loadProblems();
    }

    private void loadProblems() {
        OkGo.<String>get("https://app.shop.example/api/v1/customer_service/problems")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // Stops the pull animation before parsing, so it ends even when the body
                        // is malformed and parsing throws.
                        refresh.finishRefresh();
                        JSONObject body = JSON.parseObject(response.body());
                        // A missing body or a missing "data" array leaves the list empty, which
                        // clears the rows already shown.
                        JSONArray data = body == null ? null : body.getJSONArray("data");
                        List<JSONObject> list = new ArrayList<>();
                        if (data != null) {
                            for (int i = 0; i < data.size(); i++) list.add(data.getJSONObject(i));
                        }
                        adapter.setList(list);
                    }
                });
    }

    /** One question with its answer. */
    static class ProblemAdapter extends BaseQuickAdapter<JSONObject, BaseViewHolder> {
        ProblemAdapter() {
            // Uses the platform two-line item layout and starts with no data until the first reply
            // arrives.
            super(android.R.layout.simple_list_item_2, null);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, JSONObject item) {
            // fastjson returns null for a missing key, so a question without "title" or "answer"
            // shows that line blank.
            holder.setText(android.R.id.text1, item.getString("title"))
                    .setText(android.R.id.text2, item.getString("answer"));
        }
    }
}
