// Stand-in for com.hitomi.tilibrary.transfer.TransferConfig (transferee, not served): the image
// list, start index and loader of one Transferee viewer.
package com.hitomi.tilibrary.transfer;

import com.hitomi.tilibrary.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class TransferConfig {

    private List<String> sourceUrlList = new ArrayList<>();
    private int nowThumbnailIndex;
    private ImageLoader imageLoader;

    public static Builder build() {
        return new Builder();
    }

    public List<String> getSourceUrlList() {
        return sourceUrlList;
    }

    public int getNowThumbnailIndex() {
        return nowThumbnailIndex;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public static class Builder {
        private List<String> sourceUrlList;
        private int nowThumbnailIndex;
        private ImageLoader imageLoader;

        public Builder setImageLoader(ImageLoader imageLoader) {
            this.imageLoader = imageLoader;
            return this;
        }

        public Builder setSourceUrlList(List<String> sourceUrlList) {
            this.sourceUrlList = sourceUrlList;
            return this;
        }

        public Builder setNowThumbnailIndex(int nowThumbnailIndex) {
            this.nowThumbnailIndex = nowThumbnailIndex;
            return this;
        }

        public TransferConfig create() {
            TransferConfig config = new TransferConfig();
            if (sourceUrlList != null) config.sourceUrlList = new ArrayList<>(sourceUrlList);
            config.nowThumbnailIndex = nowThumbnailIndex;
            config.imageLoader = imageLoader;
            return config;
        }
    }
}
