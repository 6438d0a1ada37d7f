/*
 * Binds one remark's media into grid cells. The item count is the image count plus one when
 * videoUrl is non-empty, and every image index is shifted by that one slot. Each cell loads its
 * URL through Glide. Taps on images, but not on the video, start PhotoViewActivity with the full
 * image list and the tapped image's index in that list.
 */
package com.example.maidumall.remark.model;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.databinding.ItemRemarkDetailsPhotoBinding;
import com.example.maidumall.goods.controller.PhotoViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Media grid of one product remark: the video (when there is one) first, marked with the play
 * icon, then the images; an image tap opens the photo viewer at that image.
 */
public class RemarkPhotoAdapter extends RecyclerView.Adapter<RemarkPhotoAdapter.ViewHolder> {
    private final Context context;
    private final List<String> imgs;
    private final String videoUrl;

    public RemarkPhotoAdapter(Context context, List<String> imgs, String videoUrl) {
        this.context = context;
        // A null list becomes empty, so getItemCount and get never see null; a non-null list is
        // kept by reference.
        this.imgs = imgs == null ? new ArrayList<>() : imgs;
        this.videoUrl = videoUrl;
    }

    private boolean hasVideo() {
        return !TextUtils.isEmpty(videoUrl);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemRemarkDetailsPhotoBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Example: a video plus 3 images gives 4 cells; position 0 is the video, and position 2
        // loads imgs index 1.
        boolean video = hasVideo() && position == 0;
        String url = video ? videoUrl : imgs.get(hasVideo() ? position - 1 : position);
        holder.binding.itemRemarkIsVideo.setVisibility(video ? View.VISIBLE : View.GONE);
        Glide.with(context).load(url).into(holder.binding.itemRemarkPhoto);
        holder.binding.itemRemarkPhoto.setOnClickListener(v -> {
            if (video) {
                return;
            }
            Intent intent = new Intent(context, PhotoViewActivity.class);
            intent.putStringArrayListExtra("detailsImgList", new ArrayList<>(imgs));
            // The index is read at tap time from getLayoutPosition, not from the bound position,
            // and drops the video slot, so the viewer's position matches detailsImgList.
            intent.putExtra("position", hasVideo() ? holder.getLayoutPosition() - 1 : holder.getLayoutPosition());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return imgs.size() + (hasVideo() ? 1 : 0);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemRemarkDetailsPhotoBinding binding;

        ViewHolder(ItemRemarkDetailsPhotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
