/*
 * Displays a user's submitted evaluations, one row per entry. Each row shows a thumbnail, brand,
 * name, attributes, an anonymity label, the review text, a five-star product score and a grid of
 * attached photos and video. onBindViewHolder first resets the stars, fills each view from the
 * entry and its remark, and then builds a media list that it hands to a new VideoImageAdapter in
 * the row's nested grid. The Activity given to the constructor is only passed on to that nested
 * adapter. Taps on a row's "more" icon go to the listener set through setOnMoreClickListener,
 * which must be registered before rows are bound.
 */
package com.example.maidumall.remark.model;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;

import java.util.ArrayList;
import java.util.List;

public class EvalutaionListAdapter extends RecyclerView.Adapter<EvalutaionListAdapter.ViewHolder> {
    Context context;
    private OnMoreClickListener onMoreClickListener;
    private List<EvaluationCenterListBean.DataBeanX.DataBean> data;
    private Activity activity;

    public EvalutaionListAdapter(Context context, List<EvaluationCenterListBean.DataBeanX.DataBean> data, Activity activity) {
        this.context = context;
        this.data = data;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_evaluation_list, parent, false);
        return new ViewHolder(view);
    }

    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Recycled rows keep the star images of their earlier item, and the switch below only
        // fills stars and never empties them, so all five are reset first.
        setNoStart(holder);
        Glide.with(context).load(data.get(position).getThumbnail()).into(holder.itemEvaluateListImg);
        // Only brands other than "其它" set the label text. Otherwise the label is cleared.
        if (!"其它".equals(data.get(position).getBrand_name())) {
            holder.itemEvaluateCenterBrandName.setText(data.get(position).getBrand_name());
        } else {
            holder.itemEvaluateCenterBrandName.setText("");
        }
        holder.itemEvaluateListName.setText(data.get(position).getPname());
        holder.itemEvaluateListAttr.setText(data.get(position).getAttr());
        // Only an anonymous value of exactly 1 shows the label, and any other value hides it.
        if (data.get(position).getRemark().getAnonymous()==1){
            holder.isAnonymous.setVisibility(View.VISIBLE);
        }else {
            holder.isAnonymous.setVisibility(View.GONE);
        }
        holder.remarkData.setText(data.get(position).getRemark().getScore_note());
        // An empty image string selects the plain thank-you text. Any other value selects the text
        // that also thanks the user for sharing photos.
        if (data.get(position).getRemark().getScore_images().equals("")) {
            holder.isBask.setText("感谢您的用心评价!");
        }else {
            holder.isBask.setText("感谢您的用心评价与晒单!");
        }
        if (onMoreClickListener != null) {
            holder.itemEvaluateListMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read from the holder at tap time, so it matches the row's
                    // current place in the list.
                    onMoreClickListener.onClick(holder.itemEvaluateListMore, holder.getLayoutPosition());
                }
            });
        }
        // The score must be one of the exact strings "1.0" to "5.0", and that many stars are
        // filled from the left. For example, "3.0" fills stars one to three and leaves four and
        // five empty. Strings such as "3" or "3.5" match no case, so all five stars stay empty
        // from setNoStart.
        switch (data.get(position).getRemark().getScore_product()) {
            case "1.0":
                holder.remarkOneStar.setImageResource(R.mipmap.one_star);
                break;
            case "2.0":
                holder.remarkOneStar.setImageResource(R.mipmap.one_star);
                holder.remarkTwoStar.setImageResource(R.mipmap.two_star);
                break;
            case "3.0":
                holder.remarkOneStar.setImageResource(R.mipmap.one_star);
                holder.remarkTwoStar.setImageResource(R.mipmap.two_star);
                holder.remarkThreeStar.setImageResource(R.mipmap.three_star);
                break;
            case "4.0":
                holder.remarkOneStar.setImageResource(R.mipmap.one_star);
                holder.remarkTwoStar.setImageResource(R.mipmap.two_star);
                holder.remarkThreeStar.setImageResource(R.mipmap.three_star);
                holder.remarkFourStar.setImageResource(R.mipmap.four_star);
                break;
            case "5.0":
                holder.remarkOneStar.setImageResource(R.mipmap.one_star);
                holder.remarkTwoStar.setImageResource(R.mipmap.two_star);
                holder.remarkThreeStar.setImageResource(R.mipmap.three_star);
                holder.remarkFourStar.setImageResource(R.mipmap.four_star);
                holder.remarkFiveStar.setImageResource(R.mipmap.five_star);
                break;
        }

        // Type 1 marks an image URL and type 2 a video. Images come first, in their original
        // order, followed by at most one video. For example, images "a.jpg,b.jpg" with video
        // "v.mp4" give (a.jpg,1), (b.jpg,1), (v.mp4,2).
        List<EvalutaionBean> list = new ArrayList<>();
        EvaluationCenterListBean.DataBeanX.DataBean.RemarkBean remark = data.get(position).getRemark();
        if (remark != null) {
            String scoreImages = remark.getScore_images();
            if (!TextUtils.isEmpty(scoreImages)) {
                // String.split keeps empty pieces between commas but drops trailing ones, so
                // "a.jpg,,b.jpg" adds an empty middle entry, while "a.jpg," adds only a.jpg.
                String[] split = scoreImages.split(",");
                for (int i = 0; i < split.length; i++) {
                    list.add(new EvalutaionBean(split[i], 1));
                }
            }

            if (!TextUtils.isEmpty(remark.getVideo())) {
                list.add(new EvalutaionBean(remark.getVideo(), 2));
            }

            // The grid has three columns, and vertical scrolling is switched off so the nested
            // grid does not scroll by itself inside the outer list.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 3) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            holder.ivVideoRy.setLayoutManager(layoutManager);
            // Every bind installs a new layout manager and adapter, replacing whatever the
            // recycled row held for its earlier item.
            VideoImageAdapter videoImageAdapter = new VideoImageAdapter(context, list, activity);
            holder.ivVideoRy.setAdapter(videoImageAdapter);
        }

    }

    /**
     * Puts the empty-star image on all five star views, the baseline that the score switch fills
     * from.
     */
    private void setNoStart(ViewHolder holder) {
        holder.remarkOneStar.setImageResource(R.mipmap.no_star);
        holder.remarkTwoStar.setImageResource(R.mipmap.no_star);
        holder.remarkThreeStar.setImageResource(R.mipmap.no_star);
        holder.remarkFourStar.setImageResource(R.mipmap.no_star);
        holder.remarkFiveStar.setImageResource(R.mipmap.no_star);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_evaluate_list_img)
        ImageView itemEvaluateListImg;
        @BindView(R.id.item_evaluate_list_attr)
        TextView itemEvaluateListAttr;
        @BindView(R.id.item_evaluate_list_name)
        TextView itemEvaluateListName;
        @BindView(R.id.item_evaluate_list_more)
        ImageView itemEvaluateListMore;
        @BindView(R.id.remark_one_star)
        ImageView remarkOneStar;
        @BindView(R.id.remark_two_star)
        ImageView remarkTwoStar;
        @BindView(R.id.remark_three_star)
        ImageView remarkThreeStar;
        @BindView(R.id.remark_four_star)
        ImageView remarkFourStar;
        @BindView(R.id.remark_five_star)
        ImageView remarkFiveStar;
        @BindView(R.id.item_evaluate_list_brand_name)
        TextView itemEvaluateCenterBrandName;
        @BindView(R.id.remark_is_anonymous)
        TextView isAnonymous;
        @BindView(R.id.remark_data)
        TextView remarkData;
        @BindView(R.id.is_bask)
        TextView isBask;
        @BindView(R.id.iv_ry)
        RecyclerView ivVideoRy;


        public ViewHolder(View view) {
            super(view);
            // Fills the annotated fields from the inflated row.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the tapped "more" icon and the row's layout position at the moment of the tap.
     */
    public interface OnMoreClickListener {
        void onClick(View v, int position);
    }
}
