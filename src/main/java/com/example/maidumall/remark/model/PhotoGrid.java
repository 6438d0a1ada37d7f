package com.example.maidumall.remark.model;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.example.maidumall.common.util.GlideEngine;
import com.example.maidumall.utils.OkGoCallBack;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * The photo grid of a form (UploadImgAdapter, three a row): its add tile opens the picture
 * selector for up to 6 pictures in all, answered to the activity under requestCode; a tile's
 * delete removes its picture. upload sends the pictures to the backend for the forms' submits.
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

    /** Uploads the pictures one by one from index i (afterSale/upload), collecting their URLs for done; a failure's message goes to failed. */
    public static void upload(List<LocalMedia> pictures, int i, List<String> urls, Consumer<List<String>> done, Consumer<String> failed) {
        if (i == pictures.size()) {
            done.accept(urls);
            return;
        }
        LocalMedia m = pictures.get(i);
        byte[] bytes = FileIOUtils.readFile2BytesByStream(m.isCompressed() ? m.getCompressPath() : m.getPath());
        if (bytes == null) {
            failed.accept("图片读取失败");
            return;
        }
        OkGo.<String>post("https://app.shop.example/api/v1/afterSale/upload")
                .params("base64", EncodeUtils.base64Encode2String(bytes))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        JSONObject body = JSON.parseObject(response.body());
                        if (body.getBooleanValue("status")) {
                            urls.add(body.getJSONObject("data").getString("url"));
                            upload(pictures, i + 1, urls, done, failed);
                        } else {
                            failed.accept(body.getString("msg"));
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        failed.accept("图片上传失败");
                    }
                });
    }
}
