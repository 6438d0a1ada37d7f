/*
 * Shows a row of thumbnails for EvalutaionBean items, each loaded from its path with Glide.
 * Tapping a thumbnail opens it according to its type. A video goes to PictureSelector's external
 * video player. An image opens PhotoViewActivity with a one-element list starting at index 0. Any
 * other type value does nothing on tap.
 */
package com.example.maidumall.remark.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.goods.controller.PhotoViewActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;

import java.util.ArrayList;
import java.util.List;

public class VideoImageAdapter extends RecyclerView.Adapter<VideoImageAdapter.ViewHolder> {
    private Context context;
    private List<EvalutaionBean> data;
    private Activity activity;

    public VideoImageAdapter(Context context, List<EvalutaionBean> data, Activity activity) {
        this.context = context;
        this.data = data;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video_image_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (data != null) {
            Glide.with(context).load(data.get(position).getPath()).into(holder.imageVideoView);
            //预览图片
            holder.imageVideoView.setOnClickListener(v -> {
                // The item is read at tap time, using the position captured when the row was
                // bound.
                switch (data.get(position).getType()) {
                    case PictureConfig.TYPE_VIDEO:
                        PictureSelector.create(activity).externalPictureVideo(data.get(position).getPath());
                        break;
                    case PictureConfig.TYPE_IMAGE:
                        ArrayList<String> imageList = new ArrayList<>();
                        imageList.add(data.get(position).getPath());
                        Intent intent = new Intent(context, PhotoViewActivity.class);
                        // The viewer receives only this one path, so it cannot page to the other
                        // thumbnails.
                        intent.putStringArrayListExtra("detailsImgList", imageList);
                        intent.putExtra("position", 0);
                        // Started from the activity, not the context, so the result for request
                        // code 1 returns to that activity's onActivityResult.
                        activity.startActivityForResult(intent, 1);
                        break;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_video_iv)
        ImageView imageVideoView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
