/*
 * Shows one comment's pictures as thumbnail cells, with an optional video as the first cell. When
 * videoUrl is non-empty, position 0 shows a frame of the video with a play icon, and every later
 * position p shows imgList[p-1]. Tapping any cell opens RemarkVideoPhotoActivity with the full
 * image list, the video URL and the tapped position.
 */
package com.example.maidumall.goods.model;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.remark.controller.RemarkVideoPhotoActivity;

import java.util.ArrayList;
import java.util.List;

public class ItemCommentsAdapter extends RecyclerView.Adapter<ItemCommentsAdapter.ViewHolder> {
    private Context context;
    private List<String> imgList;
    private String videoUrl;

    public ItemCommentsAdapter(Context context, List<String> imgList, String videoUrl) {
        this.context = context;
        this.imgList = imgList;
        this.videoUrl = videoUrl;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_comments_img, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The icon is hidden first so that a recycled cell that showed the video does not keep the
        // play icon on an image.
        holder.playerBtn.setVisibility(View.GONE);
        if (!videoUrl.isEmpty())//如果有视频
        {
            if (position == 0)//视频
            {
                // frame takes microseconds, so Glide uses the frame 3 s into the video as the
                // thumbnail.
                Glide.with(context).setDefaultRequestOptions(new RequestOptions().frame(3000000).centerCrop().placeholder(R.mipmap.ic_launcher)).load(videoUrl).into(holder.imageView);
                holder.playerBtn.setVisibility(View.VISIBLE);
            } else {
                // Example: with a video and three images, position 2 loads imgList.get(1).
                Glide.with(context).load(imgList.get(position - 1)).into(holder.imageView);
            }
        } else {
            Glide.with(context).load(imgList.get(position)).into(holder.imageView);
        }
        holder.imageView.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                Intent intent = new Intent(context, RemarkVideoPhotoActivity.class);
                // The cast requires imgList to be an ArrayList at runtime.
                intent.putStringArrayListExtra("remarkImgList", (ArrayList<String>) imgList);
                intent.putExtra("remarkVideo", videoUrl);
                // This is the adapter position, which counts the video cell when there is one.
                intent.putExtra("remarkImgPosition", position);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // With no images the count is 0 even when a video URL exists; three images plus a video
        // give 4.
        if (imgList != null && imgList.size() > 0) {
            return imgList.size() + (videoUrl != null && !videoUrl.isEmpty() ? 1 : 0);
        } else {
            return 0;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView, playerBtn;

        public ViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.comments_img);
            playerBtn = view.findViewById(R.id.comments_player);
        }

    }


}
