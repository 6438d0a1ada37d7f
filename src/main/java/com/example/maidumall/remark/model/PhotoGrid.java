package com.example.maidumall.remark.model;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.common.util.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * The photo grid of a form (UploadImgAdapter, three a row): its add tile opens the picture
 * selector for up to 6 pictures in all, answered to the activity under requestCode; a tile's
 * delete removes its picture.
 */
public final class PhotoGrid {

    private PhotoGrid() {
    }

    public static UploadImgAdapter attach(Activity activity, RecyclerView grid, List<LocalMedia> pictures, int type, int requestCode) {
        UploadImgAdapter adapter = new UploadImgAdapter(activity, () -> PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(6 - pictures.size())
                .forResult(requestCode), type);
        adapter.setList(pictures);
        adapter.setOnDeleteClickListener((v, position) -> {
            pictures.remove(position);
            adapter.notifyDataSetChanged();
        });
        grid.setLayoutManager(new GridLayoutManager(activity, 3));
        grid.setAdapter(adapter);
        return adapter;
    }
}
