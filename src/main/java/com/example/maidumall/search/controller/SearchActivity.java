/*
 * Drives a search box with live suggestions. Each text change either hides the suggestion area
 * (blank text) or sends the trimmed text to the candidate endpoint. A reply fills CandidateAdapter
 * with the titles and the text to mark, and shows the area only when the list is non-empty.
 * Suggestion taps and the search button both end in openGoodsList, which hands the chosen string
 * to GoodsListActivity as SearchName.
 */
package com.example.maidumall.search.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.maidumall.R;
import com.example.maidumall.common.util.GsonUtil;
import com.example.maidumall.databinding.ActivitySearchBinding;
import com.example.maidumall.goods.controller.GoodsListActivity;
import com.example.maidumall.search.model.CandidateAdapter;
import com.example.maidumall.search.model.SsearchCandidateBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * The search screen (from the home tab's search bar): typing asks goods/searchCandidate for
 * suggestions, shown under the box with the typed text highlighted; a suggestion or "search"
 * opens the goods list of that text.
 */
public class SearchActivity extends AppCompatActivity {
    private ActivitySearchBinding binding;
    private CandidateAdapter candidateAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The suggestion listener passes a String, which goes straight to openGoodsList.
        candidateAdapter = new CandidateAdapter(R.layout.layout_search_candidate);
        candidateAdapter.setiDialogListenter(this::openGoodsList);
        binding.rvCandidate.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCandidate.setAdapter(candidateAdapter);
        // Hidden at start, so the area only appears after a non-empty suggestion reply.
        showCandidates(false);

        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                if (text.isEmpty()) {
                    showCandidates(false);
                } else {
                    // One request is sent per edit with no debounce, so replies may come back in
                    // any order; the text check in getCandidates handles that.
                    getCandidates(text);
                }
            }
        });
        // The button searches the trimmed box text, not a suggestion.
        binding.goSearchTv.setOnClickListener(v -> openGoodsList(binding.searchEdit.getText().toString().trim()));
        binding.searchClose.setOnClickListener(v -> finish());
        binding.searchListBackIv.setOnClickListener(v -> finish());
    }

    private void getCandidates(String text) {
        OkGo.<String>get("https://app.mall.example/api/v1/goods/searchCandidate")
                .params("keyword", text)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // A null bean, a false status or null data leaves the shown list
                        // unchanged.
                        SsearchCandidateBean bean = GsonUtil.parseJsonToBean(response.body(), SsearchCandidateBean.class);
                        // a reply to text since changed is dropped
                        if (bean == null || !bean.isStatus() || bean.getData() == null
                                || !text.equals(binding.searchEdit.getText().toString().trim())) {
                            return;
                        }
                        candidateAdapter.setList(bean.getData());
                        candidateAdapter.setEditText(text);
                        // An empty suggestion list hides the area instead of showing an empty box.
                        showCandidates(!bean.getData().isEmpty());
                    }
                });
    }

    private void showCandidates(boolean show) {
        // The container and the list are toggled together so they never disagree.
        binding.llCandidate.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.rvCandidate.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void openGoodsList(String name) {
        Intent intent = new Intent(this, GoodsListActivity.class);
        intent.putExtra("SearchName", name);
        startActivity(intent);
    }
}
