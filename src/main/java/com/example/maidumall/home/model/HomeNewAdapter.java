/*
 * Drives the home feed list from one layout, item_home_new, which holds both a banner and a goods
 * card; each row shows one of them. Row 0 shows the banner when a banner list was given, and every
 * other row shows the goods entry at the same index in dataBeans. With five entries and banners
 * present, the rows are the banner, then entries 1 to 4. Card taps and brand-row taps go to one
 * OnItemClickListener, while replaceData and setDatas swap the list and rebind everything. Static
 * helpers read an image file's pixel size and the display size.
 */
package com.example.maidumall.home.model;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Outline;
import android.text.Html;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.maidumall.GlobalApp;
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.goods.controller.GoodsListActivity;
import com.example.maidumall.utils.ClipPathRoundImageView;
import com.example.maidumall.utils.TagTextView;
import com.example.maidumall.utils.TimeTvUtils;
import com.stx.xhb.xbanner.XBanner;
import com.stx.xhb.xbanner.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

public class HomeNewAdapter extends RecyclerView.Adapter<HomeNewAdapter.ViewHolder> {

    private Context context;
    /**
     * Indexed directly by adapter position, and its size is the item count, so it must be non-null
     * whenever the list is laid out.
     */
    private List<HomeShopBean.Data> dataBeans;
    /**
     * When null, row 0 is bound as a goods card like any other row.
     */
    private List<HomeBannerBean.DataBean> bannerBeans;
    private OnItemClickListener listener;
    private boolean isScrolling;
    private Bitmap bitmap;
    private int width;

    public HomeNewAdapter(Context context, List<HomeShopBean.Data> dataBeans, List<HomeBannerBean.DataBean> bannerBeans) {
        this.context = context;
        this.dataBeans = dataBeans;
        this.bannerBeans = bannerBeans;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_new, viewGroup, false));
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Holders are recycled, so tabs shown for an earlier item are hidden first; below, only
        // tabs with a title for this item are shown again.
        hideView(viewHolder);
        // The first position shows the banner instead of a goods card
        if (i == 0 && bannerBeans != null) {
            List<String> imgs = new ArrayList<>();
            for (int j = 0; j < bannerBeans.size(); j++) {
                imgs.add(bannerBeans.get(j).getImgpath());
            }
            // Data, image loader and page settings are applied only when there is at least one
            // image path; an empty banner list still makes the banner visible but gives it nothing
            // to show.
            if (imgs.size() > 0) {
                viewHolder.xBanner.setData(imgs, null);
                // The loader looks up the URL by page position in imgs, which follows the order of
                // bannerBeans.
                viewHolder.xBanner.setmAdapter((banner, model, view, position) -> Glide.with(context)
                        .load(imgs.get(position))
                        .into((ImageView) view));

                viewHolder.xBanner.setPageTransformer(Transformer.Default);
                viewHolder.xBanner.setPageChangeDuration(1000);

            }
            // Rounds the banner's corners with a 15 dp radius; the outline only clips content
            // because setClipToOutline(true) is called below.
            viewHolder.xBanner.setOutlineProvider(new ViewOutlineProvider() {
                                                      @Override
                                                      public void getOutline(View view, Outline outline) {
                                                          outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ConvertUtils.dp2px(15));
                                                      }
                                                  }
            );
            viewHolder.xBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // Link type 1 opens goods details with the product id as extendId, 2 opens the
                    // goods list with that id as categoryId, and 3 with that id as brandId; any
                    // other type does nothing.
                    switch (bannerBeans.get(position).getLinktype()) {
                        case 1:
                            Intent goodsIntent = new Intent(context, GoodsDetailsActivity.class);
                            goodsIntent.putExtra("extendId", bannerBeans.get(position).getProductid());
                            context.startActivity(goodsIntent);
                            break;
                        case 2:
                            Intent intent = new Intent(context, GoodsListActivity.class);
                            intent.putExtra("categoryId", bannerBeans.get(position).getProductid());
                            ActivityUtils.startActivity(intent);
                            break;
                        case 3:
                            Intent intent2 = new Intent(context, GoodsListActivity.class);
                            intent2.putExtra("brandId", bannerBeans.get(position).getProductid());
                            ActivityUtils.startActivity(intent2);
                            break;
                        default:
                            break;
                    }
                }
            });
            viewHolder.xBanner.setClipToOutline(true);
            viewHolder.cardView.setVisibility(View.GONE);
            // The banner and the card share one row layout, so each branch shows one and hides the
            // other.
            viewHolder.xBanner.setVisibility(View.VISIBLE);
        } else {
            viewHolder.xBanner.setVisibility(View.GONE);
            viewHolder.cardView.setVisibility(View.VISIBLE);
            String realPrice = String.valueOf(dataBeans.get(i).getSaleprice());
            if (!TextUtils.isEmpty(realPrice)) {
                viewHolder.price.setText(realPrice);
            } else {
                viewHolder.price.setText("");
            }
            // The red-money row appears only for a non-empty value that parses above zero: "5"
            // shows the row with 5, and "0" hides it. Text that is not a number makes parseFloat
            // throw NumberFormatException.
            if (!TextUtils.isEmpty(dataBeans.get(i).getActive().getRed_money()) && Float.parseFloat(dataBeans.get(i).getActive().getRed_money()) > 0f) {
                viewHolder.redLine.setVisibility(View.VISIBLE);
                viewHolder.money.setText(dataBeans.get(i).getActive().getRed_money());
            } else {
                viewHolder.redLine.setVisibility(View.GONE);
            }

            viewHolder.name.setContentAndTag("专卖" + dataBeans.get(i).getName(), 1);
            // Items with the redbag flag get the first fixed price color, and all others get the
            // second.
            if (dataBeans.get(i).isRedbag()) {
                viewHolder.leftPayRmbTv.setTextColor(Color.parseColor("#868789"));
            } else {
                viewHolder.leftPayRmbTv.setTextColor(Color.parseColor("#E34424"));
            }

            // Caches both the source and the transformed image on disk and keeps memory caching
            // on. The image is shown without a transition animation, scaled with fitCenter.
            Glide.with(context)
                    .load(dataBeans.get(i).getImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
                    .dontAnimate()
                    .fitCenter()
                    .into(viewHolder.img);


            List<HomeShopBean.Data.Showattr> showattrs = dataBeans.get(i).getShowattr();
            if (showattrs != null && showattrs.size() > 0) {
                // Only the first three attributes map to tabs; later ones are read but not shown.
                // An empty title hides its tab: titles "A" and "" give tab one "A" and leave tabs
                // two and three hidden.
                for (int j = 0; j < showattrs.size(); j++) {
                    String name = showattrs.get(j).getTitle();

                    if (j == 0) {
                        viewHolder.oneTab.setVisibility(TextUtils.isEmpty(name) ? View.GONE : View.VISIBLE);
                        viewHolder.oneTab.setText(TextUtils.isEmpty(name) ? "" : name);
                    } else if (j == 1) {
                        viewHolder.twoTab.setVisibility(TextUtils.isEmpty(name) ? View.GONE : View.VISIBLE);
                        viewHolder.twoTab.setText(TextUtils.isEmpty(name) ? "" : name);
                    } else if (j == 2) {
                        viewHolder.threeTab.setVisibility(TextUtils.isEmpty(name) ? View.GONE : View.VISIBLE);
                        viewHolder.threeTab.setText(TextUtils.isEmpty(name) ? "" : name);
                    }
                }
            }


            // Set only if a listener exists at bind time; the reported index is the holder's
            // layout position at click time.
            if (listener != null) {
                viewHolder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                    @Override
                    public void onOverClick(View v) {
                        listener.onClick(viewHolder.itemView, viewHolder.getLayoutPosition());
                    }
                });
            }

            // The text from TimeTvUtils.zhuanMai is parsed as HTML, so its markup shows as styled
            // text.
            viewHolder.businessNameTv.setText(Html.fromHtml(TimeTvUtils.zhuanMai(dataBeans.get(i).getBrand_name())));
            viewHolder.businessTypeName.setText(dataBeans.get(i).getBrand_keyword());
            // This lambda keeps the bind-time index i and passes the brand object's name, which
            // can differ from the brand_name text shown above. The listener is checked again on
            // each tap.
            viewHolder.businessNameLl.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onGotoSearchBusiness(dataBeans.get(i).getBrand().getName());
                }
            });
        }

    }

    private void hideView(@NonNull ViewHolder viewHolder) {
        viewHolder.oneTab.setVisibility(View.GONE);
        viewHolder.twoTab.setVisibility(View.GONE);
        viewHolder.threeTab.setVisibility(View.GONE);
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView price;
        private TextView money;
        private TagTextView name;
        private ClipPathRoundImageView img;
        private LinearLayout redLine;
        private LinearLayout cardView;
        private XBanner xBanner;
        private TextView oneTab;
        private TextView twoTab;
        private TextView threeTab;
        private TextView leftPayRmbTv;

        private LinearLayout businessNameLl;
        private TextView businessNameTv;
        private TextView businessTypeName;

        ViewHolder(View itemView) {
            super(itemView);
            price = itemView.findViewById(R.id.item_tv_new_price);
            money = itemView.findViewById(R.id.item_tv_new_money);
            name = itemView.findViewById(R.id.item_tv_new_name);
            img = itemView.findViewById(R.id.item_img_new);
            redLine = itemView.findViewById(R.id.home_new_line);
            cardView = itemView.findViewById(R.id.cd_view);
            xBanner = itemView.findViewById(R.id.home_banner);
            oneTab = itemView.findViewById(R.id.tab_one_tv);
            twoTab = itemView.findViewById(R.id.tab_two_tv);
            threeTab = itemView.findViewById(R.id.tab_three_tv);
            leftPayRmbTv = itemView.findViewById(R.id.item_tv_new_price_left);

            businessNameLl = itemView.findViewById(R.id.business_name_ll);
            businessNameTv = itemView.findViewById(R.id.business_name_tv);
            businessTypeName = itemView.findViewById(R.id.business_type_tv);
        }

    }

    /**
     * Keeps the given list reference, not a copy, and rebinds every row; a null list makes the
     * next getItemCount call throw.
     */
    public void replaceData(List<HomeShopBean.Data> items) {
        if (dataBeans == null) {
            dataBeans = items;
        } else {
            this.dataBeans = items;
        }
        notifyDataSetChanged();
    }

    /**
     * Same effect as replaceData: stores the reference and refreshes all rows.
     */
    public void setDatas(List<HomeShopBean.Data> dataBeans) {
        this.dataBeans = dataBeans;

        notifyDataSetChanged();
    }

    /**
     * Returns {width, height} from the bounds-only decode below, without keeping any pixel data in
     * memory.
     */
    public static int[] getImageWidthHeight(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        /**
         * 最关键在此，把options.inJustDecodeBounds = true;
         * 这里再decodeFile()，返回的bitmap为空
         * ，但此时调用options.outHeight时，已经包含了图片的高
         */
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options); // 此时返回的bitmap为null
        /**
         *options.outHeight为原始图片的高
         */
        return new int[]{options.outWidth, options.outHeight};
    }

    public void setScrolling(boolean scrolling) {
        isScrolling = scrolling;
    }

    /**
     * Any exception while reaching the window service or the display leaves the 1080 default in
     * place; getDisplayHeight works the same way.
     */
    public static int getDisplayWidth() {
        int screen_width = 1080;
        try {
            WindowManager wm = (WindowManager) GlobalApp.getInstance().getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            screen_width = display.getWidth();
        } catch (Exception e) {
        }
        return screen_width;
    }

    public static int getDisplayHeight() {
        int screen_height = 1080;
        try {
            WindowManager wm = (WindowManager) GlobalApp.getInstance().getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            screen_height = display.getHeight();
        } catch (Exception e) {
        }
        return screen_height;
    }

    /**
     * onClick serves card taps with a layout position, and onGotoSearchBusiness serves brand-row
     * taps with the brand name.
     */
    public interface OnItemClickListener {
        void onClick(View view, int position);

        void onGotoSearchBusiness(String businessName);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
