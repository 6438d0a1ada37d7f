/*
 * Shows search-candidate titles in list rows. Each row tints every case-insensitive occurrence of
 * the current query text in its title and reports a tapped row's title to the listener.
 * setEditText stores the query and redraws all rows, so convert highlights against the new text.
 * setiDialogListenter must be called before any row is tapped, because the click handler calls the
 * listener directly.
 */
package com.example.maidumall.search.model;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.maidumall.R;

public class CandidateAdapter extends BaseQuickAdapter<SsearchCandidateBean.DataBeanA, BaseViewHolder> {

    /**
     * This is the query text to highlight; when it is null or empty, titles stay plain.
     */
    private String text;
    private IDialogListenter iDialogListenter;

    public void setiDialogListenter(IDialogListenter iDialogListenter) {
        this.iDialogListenter = iDialogListenter;
    }

    public CandidateAdapter(int layoutResId) {
        super(layoutResId);
    }

    public interface IDialogListenter{
        void onSuccess(String title);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsearchCandidateBean.DataBeanA item) {
        // The plain title is set first, so a recycled row whose query was cleared does not keep an
        // old highlighted span.
        helper.setText(R.id.tv_name, item.getTitle());
        helper.getView(R.id.ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iDialogListenter.onSuccess(item.getTitle());
            }
        });

        TextView textView = helper.getView(R.id.tv_name);
        if (!TextUtils.isEmpty(text)){
            highlightText(textView, item.getTitle(),text);
        }
    }

    public void setEditText(String text){
        this.text = text;
        // Every row is redrawn because the highlight depends on this text rather than on item
        // data.
        notifyDataSetChanged();
    }

    private void highlightText(TextView tv, String fullText, String targetText) {
        if (targetText == null || targetText.isEmpty()) {
            tv.setText(fullText);
            return;
        }

        SpannableString spannableString = new SpannableString(fullText);
        // Both strings are lower-cased so matching ignores case, while the spans still index the
        // original text; for example, query "ab" in "AbcAB" colors 0-2 and 3-5.
        String lowerCaseTarget = targetText.toLowerCase();
        String lowerCaseFullText = fullText.toLowerCase();
        int start = 0;

        while ((start = lowerCaseFullText.indexOf(lowerCaseTarget, start)) != -1) {
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E7470C")), start, start + lowerCaseTarget.length(), 0);
            // Advancing by the match length gives non-overlapping matches: "aa" in "aaa" colors
            // only 0-2.
            start += lowerCaseTarget.length();
        }

        tv.setText(spannableString);
    }
}
