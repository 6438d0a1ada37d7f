/*
 * Renders a small inflated tag layout into a bitmap and shows it at the start of this text view's
 * text, in place of the first two characters. setContentAndTag picks one of three layouts by type.
 * convertViewToBitmap then measures and lays out the detached view off screen and captures its
 * drawing cache. The resulting drawable is sized to the layout's tabText child and set as an
 * ImageSpan.
 */
package com.example.maidumall.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.maidumall.R;

import java.util.List;

public class TagTextView extends androidx.appcompat.widget.AppCompatTextView {
    private Context mContext;
    private ImageView mTabText;
    /**
     * Rebuilt from the tag text alone on every setContentAndTag call, so it carries nothing from
     * one call to the next.
     */
    private StringBuffer mContentStringBuffer;
    public TagTextView(Context context) {
        super(context);
        mContext = context;
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    /**
     * tagName must have at least two characters, because the span covers indices 0 to 2 and a
     * shorter string makes setSpan throw. For example "AB名称" shows the tag image followed by "名称".
     * Type 0 and any unknown type share the same layout.
     */
    public void setContentAndTag(String tagName, int type){

        mContentStringBuffer = new StringBuffer();
        mContentStringBuffer.append(tagName);
        SpannableString mRawSpannable = new SpannableString(mContentStringBuffer);
        View view;
        switch (type){
            case 0:
                view = LayoutInflater.from(mContext).inflate(R.layout.title_start_tab_view, null);
                break;
            case 1:
                view = LayoutInflater.from(mContext).inflate(R.layout.shop_list_title_tab_view, null);
                break;
            case 2:
                view = LayoutInflater.from(mContext).inflate(R.layout.search_shop_list_title_tab_view, null);
                break;
            default:
                view = LayoutInflater.from(mContext).inflate(R.layout.title_start_tab_view, null);
                break;
        }
        mTabText = view.findViewById(R.id.tabText);
        Bitmap bitmap = convertViewToBitmap(view);

        Drawable d = new BitmapDrawable(bitmap);

        // tabText has a size here only because convertViewToBitmap already ran measure and layout
        // on its parent. Read before that, the width and height would both be 0.
        d.setBounds(0, 0, mTabText.getWidth(), mTabText.getHeight());
        //用标签视图生成的图片替换开头两个字符
        ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BOTTOM);
        mRawSpannable.setSpan(span, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.setText(mRawSpannable);
        this.setGravity(Gravity.CENTER_VERTICAL);
    }

    private static Bitmap convertViewToBitmap(View view){
        // UNSPECIFIED lets the detached view take its content size, since no parent constrains it.
        // layout must follow measure so the drawing cache has nonzero dimensions.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }

    /**
     * Sums the lengths of the tags before currentIndex. For example, ["新", "自营", "x"] with index 2
     * gives 1 + 2 = 3.
     */
    private int getLastLength(List<String> tagList, int currentIndex){
        int lastLength = 0;
        for(int i = 0; i < currentIndex; i++){
            lastLength += tagList.get(i).length();
        }
        return lastLength;
    }

}
