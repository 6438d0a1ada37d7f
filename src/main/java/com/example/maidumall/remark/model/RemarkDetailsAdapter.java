/*
 * Shows product comments in a RecyclerView, one row per GoodsRemarkBean.DataX.Data item. Each row
 * has an avatar, nickname, date, attribute text, note, a like button with its count, a five-star
 * score, and an optional nested grid of images and video handled by RemarkPhotoAdapter.
 * onBindViewHolder reads the item at the row's position and sets every view. It also installs
 * listeners that post a like toggle to the server and that expand or collapse the note. The like
 * reply edits the stored item in place and redraws all rows. replaceData swaps in a whole new
 * list.
 */
package com.example.maidumall.remark.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.android.material.imageview.ShapeableImageView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class RemarkDetailsAdapter extends RecyclerView.Adapter<RemarkDetailsAdapter.ViewHolder> {
    private Context context;
    /**
     * Stored by reference, as the constructor and replaceData receive it. The like callback
     * changes its items directly, so the caller holding the same list sees those changes.
     */
    private List<GoodsRemarkBean.DataX.Data> data;

    public RemarkDetailsAdapter() {
    }

    public RemarkDetailsAdapter(Context context, List<GoodsRemarkBean.DataX.Data> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_remark_details, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final List<String> imgs = data.get(position).getImgs();
        // The grid shows when the item has at least one image or a non-empty video string, so a
        // comment with only a video still gets it. The GONE branch matters because a recycled row
        // keeps the visibility set for its previous item.
        if (imgs.size() > 0||!data.get(position).getScore_video().isEmpty()) {
            holder.itemRemarkImgRec.setVisibility(View.VISIBLE);
            LogUtils.d("视频"+position,data.get(position).getScore_video());
            // A new RemarkPhotoAdapter and a three-column GridLayoutManager are made on every
            // bind. Nested scrolling is turned off so the inner grid does not scroll separately
            // inside the outer list.
            RemarkPhotoAdapter adapter = new RemarkPhotoAdapter(context, imgs, data.get(position).getScore_video());
            holder.itemRemarkImgRec.setAdapter(adapter);
            holder.itemRemarkImgRec.setLayoutManager(new GridLayoutManager(context, 3));
            holder.itemRemarkImgRec.setNestedScrollingEnabled(false);
        } else {
            holder.itemRemarkImgRec.setVisibility(View.GONE);
        }
        // An anonymous value of 1 loads a fixed avatar address instead of the user's image path.
        // The user_image placeholder shows while either image loads.
        if (data.get(position).getAnonymous() == 1) {
            Glide.with(context).load("https://img.shop.example/image/timg.png").placeholder(R.mipmap.user_image).into(holder.itemRemarkImg);
        } else {
            Glide.with(context).load(data.get(position).getUser().getImgpath()).placeholder(R.mipmap.user_image).into(holder.itemRemarkImg);
        }

        // The nickname is taken from the user object whether or not the comment is anonymous.
        holder.itemRemarkName.setText(data.get(position).getUser().getNickname());
        // Keeps the first ten characters of addtime. For example, 'yyyy-MM-dd HH:mm:ss' becomes
        // 'yyyy-MM-dd'. A string shorter than ten characters throws
        // StringIndexOutOfBoundsException.
        holder.itemRemarkDate.setText(data.get(position).getAddtime().substring(0, 10));
        holder.itemRemarkArrt.setText(data.get(position).getAttrname());
        holder.itemRemarkNote.setText(data.get(position).getScore_note());
        holder.itemRemarkGood.setText(String.valueOf(data.get(position).getClicknum()));

        // isGoods says whether this comment is liked. Liked rows get red text and ic_dianzan,
        // others get dark grey text and ic_undianzan, with the icon to the right of the count.
        // setBounds is required because setCompoundDrawables does not size the drawable. Here the
        // drawable is given its own minimum size.
        if (data.get(position).isGoods()) {
            holder.itemRemarkGood.setTextColor(Color.parseColor("#EF240F"));
            Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_dianzan);
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            holder.itemRemarkGood.setCompoundDrawables(null,null,drawable,null);
        } else {
            holder.itemRemarkGood.setTextColor(Color.parseColor("#262626"));
            Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_undianzan);
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            holder.itemRemarkGood.setCompoundDrawables(null,null,drawable,null);
        }

        //点赞
        holder.itemRemarkGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request sends type 2 when the row is already liked and 1 when it is not.
                // The row's item is taken when tapped, so the reply updates that same item.
                final GoodsRemarkBean.DataX.Data item = data.get(position);
                OkGo.<String>post("https://app.shop.example/api/v1/order/remark_click")
                        .params("id", item.getId())
                        .params("type", item.isGoods()?2:1)
                        .execute(new OkGoCallBack() {
                            @Override
                            public void onNesSuccess(Response<String> response) {
                                LogUtils.d("评论点赞", response.body());
                                // Success is judged only by the reply body containing "true". Any
                                // other reply shows the login toast and changes nothing. On
                                // success the flag flips and the count moves by one, e.g. a liked
                                // item with 12 becomes unliked with 11, so no refetch is needed.
                                if (response.body().contains("true")) {
                                    //通知列表刷新
                                    if (item.isGoods()){
                                        item.setGoods(false);
                                        item.setClicknum(item.getClicknum()-1);
                                    }else {
                                        item.setGoods(true);
                                        item.setClicknum(item.getClicknum()+1);
                                    }
                                    // Redraws every row, not only this one. onBindViewHolder then
                                    // rebuilds the button's colour, icon and count from the
                                    // changed item.
                                    notifyDataSetChanged();
                                } else {
                                    ToastUtil.showShortToast("请先登录");
                                }
                            }
                        });
            }
        });

        //判断是否有多余字,有设置可见,没有隐藏
        holder.itemRemarkNote.post(new Runnable() {
            @Override
            public void run() {
                // Posted so it runs after layout, when the TextView has a Layout. If the last
                // visible line has ellipsized characters, the note is cut and the expand toggle is
                // shown. Otherwise the toggle is hidden.
                if (holder.itemRemarkNote.getLayout().getEllipsisCount(holder.itemRemarkNote.getLineCount() - 1) > 0) {
                    holder.itemRemarkOpen.setVisibility(View.VISIBLE);
                } else {
                    holder.itemRemarkOpen.setVisibility(View.GONE);
                }
            }
        });

        holder.itemRemarkOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row's own ellipsize state tells whether it is expanded. Collapsed
                // means 6 lines ending in an ellipsis. Expanded means multi-line with no ellipsis.
                if (holder.itemRemarkNote.getEllipsize() == null) {
                    //设置隐藏
                    holder.itemRemarkNote.setEllipsize(TextUtils.TruncateAt.END);
                    // setLines fixes the note at exactly six lines, and the END ellipsis marks any
                    // cut-off text.
                    holder.itemRemarkNote.setLines(6);
                    holder.itemRemarkOpen.setText("展开");
                } else {
                    //当前的展开显示,变成收起
                    holder.itemRemarkNote.setEllipsize(null);
                    // setSingleLine(false) lifts the line limit set by setLines, and with the
                    // ellipsis removed the whole note wraps over as many lines as it needs.
                    holder.itemRemarkNote.setSingleLine(false);
                    holder.itemRemarkOpen.setText("收起");
                }
            }
        });

        //设置评分
        String score_product = data.get(position).getScore_product();
        // The stars are only changed when a score string is present.
        if (!TextUtils.isEmpty(score_product)) {
            // All five stars are reset to grey first. Otherwise a recycled row that showed five
            // stars would keep them for a lower score.
            setGary(holder);
            // Only exact whole values 1 to 5 light stars, counting from the first. For example,
            // "3" lights the first three, while "3.5" or "0" leaves all five grey. A non-numeric
            // string throws NumberFormatException.
            if (Float.parseFloat(score_product) == 1.0) {
                holder.itemRemarkOne.setImageResource(R.mipmap.one_star);
            } else if (Float.parseFloat(score_product) == 2.0) {
                holder.itemRemarkOne.setImageResource(R.mipmap.one_star);
                holder.itemRemarkTwo.setImageResource(R.mipmap.two_star);
            } else if (Float.parseFloat(score_product) == 3.0) {
                holder.itemRemarkOne.setImageResource(R.mipmap.one_star);
                holder.itemRemarkTwo.setImageResource(R.mipmap.two_star);
                holder.itemRemarkThree.setImageResource(R.mipmap.three_star);
            } else if (Float.parseFloat(score_product) == 4.0) {
                holder.itemRemarkOne.setImageResource(R.mipmap.one_star);
                holder.itemRemarkTwo.setImageResource(R.mipmap.two_star);
                holder.itemRemarkThree.setImageResource(R.mipmap.three_star);
                holder.itemRemarkFour.setImageResource(R.mipmap.four_star);
            } else if (Float.parseFloat(score_product) == 5.0) {
                holder.itemRemarkOne.setImageResource(R.mipmap.one_star);
                holder.itemRemarkTwo.setImageResource(R.mipmap.two_star);
                holder.itemRemarkThree.setImageResource(R.mipmap.three_star);
                holder.itemRemarkFour.setImageResource(R.mipmap.four_star);
                holder.itemRemarkFive.setImageResource(R.mipmap.five_star);
            }
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * A null argument installs an empty list and refreshes. A non-null list replaces the
     * current one and refreshes every row.
     */
    public void replaceData(List<GoodsRemarkBean.DataX.Data> data) {
        if (data == null) {
            this.data = new ArrayList<>();
            notifyDataSetChanged();
        } else {
            this.data = data;
            notifyDataSetChanged();
        }
    }

    /**
     * Sets all five star views to the grey image. onBindViewHolder calls it before lighting the
     * stars for a score.
     */
    private void setGary(ViewHolder holder) {
        holder.itemRemarkOne.setImageResource(R.mipmap.gray_star);
        holder.itemRemarkTwo.setImageResource(R.mipmap.gray_star);
        holder.itemRemarkThree.setImageResource(R.mipmap.gray_star);
        holder.itemRemarkFour.setImageResource(R.mipmap.gray_star);
        holder.itemRemarkFive.setImageResource(R.mipmap.gray_star);
    }

    /**
     * ButterKnife.bind in the constructor fills these fields through
     * RemarkDetailsAdapter$ViewHolder_ViewBinding. Every id must exist in item_remark_details.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_remark_img)
        ShapeableImageView itemRemarkImg;
        @BindView(R.id.item_remark_name)
        TextView itemRemarkName;
        @BindView(R.id.item_remark_date)
        TextView itemRemarkDate;
        @BindView(R.id.item_remark_one)
        ImageView itemRemarkOne;
        @BindView(R.id.item_remark_two)
        ImageView itemRemarkTwo;
        @BindView(R.id.item_remark_three)
        ImageView itemRemarkThree;
        @BindView(R.id.item_remark_four)
        ImageView itemRemarkFour;
        @BindView(R.id.item_remark_five)
        ImageView itemRemarkFive;
        @BindView(R.id.item_remark_arrt)
        TextView itemRemarkArrt;
        @BindView(R.id.item_remark_note)
        TextView itemRemarkNote;
        @BindView(R.id.item_remark_open)
        TextView itemRemarkOpen;
        @BindView(R.id.item_remark_img_rec)
        RecyclerView itemRemarkImgRec;
        @BindView(R.id.item_remark_good)
        Button itemRemarkGood;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
