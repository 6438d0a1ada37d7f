/*
 * Shows the images and videos picked for a post as a grid of thumbnails, followed by an add tile
 * while fewer than selectMax items are chosen. setList supplies the LocalMedia list. The add tile
 * sits at index list.size(), so getItemCount, getItemViewType and isShowAddItem all depend on that
 * index. Taps go out through three listeners: the add tile, a picture's delete icon, and the whole
 * row. The constructor's type picks both the row layout and the add-tile icon.
 */
package com.example.maidumall.remark.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.example.maidumall.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class UploadImgAdapter extends RecyclerView.Adapter<UploadImgAdapter.ViewHolder> {
    private List<LocalMedia> list = new ArrayList<>();
    private Context context;
    /**
     * Defaults to 6. Once the list holds this many items, the add tile is dropped.
     */
    private int selectMax = 6;
    private onAddPicClickListener mOnAddPicClickListener;

    // int type  类型
    public static final int TYPE_CAMERA = 1; //添加按钮
    /**
     * These are the per-row view types from getItemViewType. TYPE_CAMERA is also the constructor
     * type value that picks the after-sale layout and icon.
     */
    public static final int TYPE_PICTURE = 2; //图片类型
    /**
     * Fixed by the constructor and applied to every row, unlike the per-row view type.
     */
    private int type;

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * A null list keeps the current one but still refreshes. A non-null list is stored by
     * reference.
     */
    public void setList(List<LocalMedia> list) {
        if (list != null) {
            this.list = list;
        }
        notifyDataSetChanged();
    }


    public UploadImgAdapter(Context context, onAddPicClickListener onAddPicClickListener, int type) {
        this.context = context;
        this.mOnAddPicClickListener = onAddPicClickListener;
        this.type = type;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout follows the adapter-wide type, not viewType, so the add tile and the picture
        // rows share one layout.
        if (type == TYPE_CAMERA) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_post_img_after_sale, parent, false));
        } else {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_post_img_remark, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            //最后一个是+图标,点击选择相册图片
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    /**
     * With 2 items, positions 0 and 1 are pictures and position 2 is the add tile.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size();
        // 位置等于图片数量时显示添加按钮
        return position == size;
    }

    @Override
    public int getItemCount() {
        // With selectMax 6, 4 items give 5 rows including the add tile. 6 items give 6 rows, so
        // position 6, the add tile, is never reached.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            if (type == TYPE_CAMERA) {
                holder.itemPostImg.setImageResource(R.mipmap.post_img_after_sale);
            } else {
                holder.itemPostImg.setImageResource(R.mipmap.post_img_remark);
            }
            // Hidden on the add tile. Picture rows set it back to VISIBLE, which matters because
            // rows are recycled between the two kinds.
            holder.itemPostImgDelete.setVisibility(View.INVISIBLE);
            //添加图片点击监听
            holder.itemPostImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
        } else {
            //如果是图片类型的图标就显示删除图标

            holder.itemPostImgDelete.setVisibility(View.VISIBLE);
            LocalMedia media = list.get(position);
            String mimeType = media.getMimeType();
            String path;
            // A cropped but uncompressed item uses the crop path. Any compressed item, cropped or
            // not, uses the compress path. Everything else uses the original path.
            if (media.isCut() && !media.isCompressed()) {
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                path = media.getCompressPath();
            } else {
                path = media.getPath();
            }
            long duration = media.getDuration();
            int mimeType1 = PictureMimeType.getMimeType(mimeType);
            // The duration label shows only for videos. It is still filled for images but stays
            // hidden.
            holder.tvDuration.setVisibility(mimeType1 == PictureConfig.TYPE_VIDEO
                    ? View.VISIBLE : View.GONE);
            String duration_time = DateUtils.formatDurationTime(duration);
            holder.tvDuration.setText(duration_time);
            // Centre-cropped with a colour placeholder. DiskCacheStrategy.ALL caches both the
            // source data and the transformed result on disk.
            RequestOptions options = new RequestOptions().centerCrop().placeholder(R.color.color_f6).diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context).load(path).apply(options).into(holder.itemPostImg);
        }
        //选择图片之后,图片可以提供删除功能
        if (deleteClickListener != null) {
            // Listeners are attached only if they were set before this row was bound.
            // getLayoutPosition is read at tap time, so the reported position stays correct after
            // earlier rows are removed.
            holder.itemPostImgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deleteClickListener.onClick(holder.itemPostImgDelete, holder.getLayoutPosition());
                }
            });
        }
        if (mItemClickListener!= null) {
            // Whole-row clicks, the add tile included, report the position and the tapped view.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mItemClickListener.onItemClick(holder.getLayoutPosition(), view);
                }
            });
        }
    }


    /**
     * Stays null until setOnDeleteClickListener is called.
     */
    private OnDeleteClickListener deleteClickListener;

    public interface OnDeleteClickListener {
        void onClick(View v, int position);
    }

    public void setOnDeleteClickListener(OnDeleteClickListener deleteClickListener1) {
        this.deleteClickListener = deleteClickListener1;
    }

    private OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * Called when the add tile's image is tapped. The listener comes from the constructor.
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }




    /**
     * tvDuration and the other ids must exist in both row layouts, since either layout may be
     * inflated and every field is required.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_post_img)
        ImageView itemPostImg;
        @BindView(R.id.item_post_img_delete)
        ImageView itemPostImgDelete;
        @BindView(R.id.tv_duration)
        TextView tvDuration;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
