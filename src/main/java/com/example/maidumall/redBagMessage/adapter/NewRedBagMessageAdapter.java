/*
 * Binds a list of red-bag records into RecyclerView rows. Each row shows the bounty, the first
 * product's name and image, the order price, the update time, a claimed or unclaimed state and up
 * to five helper avatar slots. onBindViewHolder first hides every slot with setGoneView, then
 * reveals as many slots as the record's need_help_person count. It then fills avatars through one
 * to five, one for each entry in the help list. Clicks on the share button, the product area, the
 * red-bag area and each slot pass row data to the single OnItemClickListener set through
 * setOnItemClickListener. Without a listener, clicks do nothing.
 */
package com.example.maidumall.redBagMessage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.redBag.model.NewRedBagsMyListBean;
import com.example.maidumall.utils.DisplayUtil;
import com.example.maidumall.utils.TimeTvUtils;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class NewRedBagMessageAdapter extends RecyclerView.Adapter<NewRedBagMessageAdapter.ViewHolder> {

    private final String IS_GET = "1";

    private Context context;
    /**
     * Rows come straight from this list, held by reference. getItemCount, every bind and every
     * click handler read it live, so it must be non-null, and changes to it appear after a notify
     * call.
     */
    private List<NewRedBagsMyListBean.DataX.Data> data;
    /**
     * Null until setOnItemClickListener is called; every click handler checks it before calling
     * out.
     */
    private OnItemClickListener listener;

    /**
     * Avatar edge length in dp. one to five convert it to pixels with DisplayUtil.dip2px and copy
     * the width into the height, so each avatar slot is square.
     */
    private float defaultValue = 32;

    public NewRedBagMessageAdapter(Context context, List<NewRedBagsMyListBean.DataX.Data> data) {
        this.context = context;
        this.data = data;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, so the parent's layout params apply
        // and RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_red_bag_message_adapter_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Marks this holder as not recyclable, so RecyclerView does not hand these views to
        // another position while this row is bound.
        holder.setIsRecyclable(false);
        // With a null or empty list the row keeps whatever its views held from inflation.
        if (data != null && data.size() > 0) {
            // Resets all five avatars and their containers to INVISIBLE first, because the count
            // switch below only ever turns slots on. INVISIBLE keeps their layout space.
            setGoneView(holder);

            // getBounty returns a String (the same value is passed as onShare's redValue), so it
            // is shown verbatim rather than looked up as a resource id.
            holder.moneyTv.setText(data.get(position).getBounty());

            List<NewRedBagsMyListBean.DataX.Data.Products> products = data.get(position).getProducts();

            // Only the first product is shown. With no products, the name and image views keep
            // what they already hold.
            if (products != null && products.size() > 0) {

                holder.shopNameTv.setText(products.get(0).getPname());
                Glide.with(context)
                        .load(products.get(0).getImage())
                        .placeholder(R.mipmap.red_ms_user_iv)
                        .into(holder.shopIv);

            }

            // need_help_person is a numeric string, and a non-numeric value makes parseInt throw.
            // For a count k, slots 1 to k and their containers become visible; for example, "3"
            // shows slots 1 to 3. Numbers outside 1 to 5 match no case and leave every slot
            // hidden.
            if (!TextUtils.isEmpty(data.get(position).getNeed_help_person())) {

                switch (Integer.parseInt(data.get(position).getNeed_help_person())) {
                    case 1:
                        holder.helpPeople1.setVisibility(View.VISIBLE);
                        holder.clHelpPeople1.setVisibility(View.VISIBLE);

                        break;
                    case 2:
                        holder.helpPeople1.setVisibility(View.VISIBLE);
                        holder.helpPeople2.setVisibility(View.VISIBLE);
                        holder.clHelpPeople1.setVisibility(View.VISIBLE);
                        holder.clHelpPeople2.setVisibility(View.VISIBLE);


                        break;
                    case 3:
                        holder.helpPeople1.setVisibility(View.VISIBLE);
                        holder.helpPeople2.setVisibility(View.VISIBLE);
                        holder.helpPeople3.setVisibility(View.VISIBLE);
                        holder.clHelpPeople1.setVisibility(View.VISIBLE);
                        holder.clHelpPeople2.setVisibility(View.VISIBLE);
                        holder.clHelpPeople3.setVisibility(View.VISIBLE);

                        break;
                    case 4:
                        holder.helpPeople1.setVisibility(View.VISIBLE);
                        holder.helpPeople2.setVisibility(View.VISIBLE);
                        holder.helpPeople3.setVisibility(View.VISIBLE);
                        holder.helpPeople4.setVisibility(View.VISIBLE);
                        holder.clHelpPeople1.setVisibility(View.VISIBLE);
                        holder.clHelpPeople2.setVisibility(View.VISIBLE);
                        holder.clHelpPeople3.setVisibility(View.VISIBLE);
                        holder.clHelpPeople4.setVisibility(View.VISIBLE);

                        break;
                    case 5:
                        holder.helpPeople1.setVisibility(View.VISIBLE);
                        holder.helpPeople2.setVisibility(View.VISIBLE);
                        holder.helpPeople3.setVisibility(View.VISIBLE);
                        holder.helpPeople4.setVisibility(View.VISIBLE);
                        holder.helpPeople5.setVisibility(View.VISIBLE);
                        holder.clHelpPeople1.setVisibility(View.VISIBLE);
                        holder.clHelpPeople2.setVisibility(View.VISIBLE);
                        holder.clHelpPeople3.setVisibility(View.VISIBLE);
                        holder.clHelpPeople4.setVisibility(View.VISIBLE);
                        holder.clHelpPeople5.setVisibility(View.VISIBLE);

                        break;
                }
                // Avatars are loaded for as many helpers as the help list holds, independent of
                // the visible slot count. With need 5 and 2 helpers, slots 1 and 2 get photos and
                // slots 3 to 5 are visible but get no image load. A list longer than five matches
                // no case and loads nothing. This step runs only when need_help_person is
                // non-empty.
                if (data.get(position).getHelp() != null){
                    if (data.get(position).getHelp().size() > 0) {

                        switch (data.get(position).getHelp().size()) {
                            case 1:
                                one(holder, position);

                                break;
                            case 2:
                                one(holder, position);
                                two(holder, position);

                                break;
                            case 3:
                                one(holder, position);
                                two(holder, position);
                                three(holder, position);

                                break;
                            case 4:
                                one(holder, position);
                                two(holder, position);
                                three(holder, position);
                                four(holder, position);

                                break;
                            case 5:
                                one(holder, position);
                                two(holder, position);
                                three(holder, position);
                                four(holder, position);
                                five(holder, position);

                                break;

                        }

                    }
                }


            }


            // updated_at is in seconds. The cast applies before the multiplication, so the
            // milliseconds are computed in long. For example, 1,700,000,000 × 1000 is far above
            // the int maximum of about 2.1 billion.
            String time = TimeUtils.millis2String((long) data.get(position).getUpdated_at() * 1000);

            // The time is set only when formatting produced text; otherwise shopTimeTv keeps its
            // prior content.
            if (!TextUtils.isEmpty(time)) {
                holder.shopTimeTv.setText(TimeTvUtils.splitTime(time));
            }

            // For example, an order price of "12.5" shows as 支付12.5元.
            holder.shopPriceTv.setText("支付" + data.get(position).getOrder_price() + "元");

            // Defaults to the claimed look: received icon on, unclaimed icon off, and the share
            // button INVISIBLE so it keeps its space. An is_need of exactly 1 flips all three.
            holder.unclaimedIv.setVisibility(View.GONE);
            holder.receivedIv.setVisibility(View.VISIBLE);
            holder.shareRl.setVisibility(View.INVISIBLE);

            if (data.get(position).getIs_need() == 1) {

                holder.unclaimedIv.setVisibility(View.VISIBLE);
                holder.receivedIv.setVisibility(View.GONE);
                holder.shareRl.setVisibility(View.VISIBLE);

            }

            // With one or two helpers, only the first nickname shows. With three or more, it shows
            // "nickname 等N人", where N is helped_person rather than the list size. For example,
            // helpers A, B, C with helped_person "3" give "A 等3人". The first helper's getUser()
            // must be non-null here.
            if (ObjectUtils.isNotEmpty(data.get(position).getHelp()) && data.get(position).getHelp().size() > 0) {
                if (data.get(position).getHelp().size() <= 2) {
                    holder.tvFriendList.setText(data.get(position).getHelp().get(0).getUser().getNickname());
                } else {
                    //如果有多个好友 则显示：好友昵称+等多少人帮助
                    String text = data.get(position).getHelp().get(0).getUser().getNickname() + " 等" + data.get(position).getHelped_person() + "人";
                    holder.tvFriendList.setText(text);
                }

                holder.tvFriendList.setVisibility(View.VISIBLE);
            } else {
                holder.tvFriendList.setVisibility(View.GONE);
            }


            // Handlers are set again on every bind and capture the bound position; they read the
            // record from data only when clicked.
            holder.shareRl.setOnClickListener(view -> {

                if (listener != null) {

                    listener.onShare(data.get(position).getId(), data.get(position).getBounty(), data.get(position).getOrder_price(), position);

                }

            });
            holder.shopLl.setOnClickListener(v -> {
                if (listener != null) {
                    listener.toOrder(data.get(position).getOrder_id());
                }
            });
            holder.redRl.setOnClickListener(view -> {
                if (listener != null) {
                    listener.toRedDetails(data.get(position).getCode(), data.get(position).getId());
                }
            });
            // Each helper slot click branches on is_receive, which must be non-null since equals
            // is called on it. Exactly "0" opens the helper popup with the id, need count, helped
            // count and helper list. Any other value opens the red-bag details, as redRl does. The
            // four handlers below repeat this for slots 2 to 5.
            holder.clHelpPeople1.setOnClickListener(v -> {

                if (listener != null && data.get(position).getIs_receive().equals("0")){
                    listener.showPop(data.get(position).getId(),data.get(position).getNeed_help_person(),data.get(position).getHelped_person(),data.get(position).getHelp());
                }else {

                    if (listener != null) {
                        listener.toRedDetails(data.get(position).getCode(), data.get(position).getId());
                    }

                }
            });

            holder.clHelpPeople2.setOnClickListener(v -> {

                if (listener != null && data.get(position).getIs_receive().equals("0")){
                    listener.showPop(data.get(position).getId(),data.get(position).getNeed_help_person(),data.get(position).getHelped_person(),data.get(position).getHelp());
                }else {

                    if (listener != null) {
                        listener.toRedDetails(data.get(position).getCode(), data.get(position).getId());
                    }

                }

            });

            holder.clHelpPeople3.setOnClickListener(v -> {

                if (listener != null && data.get(position).getIs_receive().equals("0")){
                    listener.showPop(data.get(position).getId(),data.get(position).getNeed_help_person(),data.get(position).getHelped_person(),data.get(position).getHelp());
                }else {

                    if (listener != null) {
                        listener.toRedDetails(data.get(position).getCode(), data.get(position).getId());
                    }

                }

            });

            holder.clHelpPeople4.setOnClickListener(v -> {

                if (listener != null && data.get(position).getIs_receive().equals("0")){
                    listener.showPop(data.get(position).getId(),data.get(position).getNeed_help_person(),data.get(position).getHelped_person(),data.get(position).getHelp());
                }else {

                    if (listener != null) {
                        listener.toRedDetails(data.get(position).getCode(), data.get(position).getId());
                    }

                }

            });

            holder.clHelpPeople5.setOnClickListener(v -> {

                if (listener != null && data.get(position).getIs_receive().equals("0")){
                    listener.showPop(data.get(position).getId(),data.get(position).getNeed_help_person(),data.get(position).getHelped_person(),data.get(position).getHelp());
                }else {

                    if (listener != null) {
                        listener.toRedDetails(data.get(position).getCode(), data.get(position).getId());
                    }

                }

            });

        }

    }

    /**
     * Loads helper 0's avatar into slot 1, or the default user_image when imgpath is empty, then
     * sizes the slot to defaultValue dp square. It needs a help list with at least one entry whose
     * user is non-null. two to five do the same for indices 1 to 4 and slots 2 to 5.
     */
    private void one(ViewHolder holder, int position) {

            ViewGroup.LayoutParams layoutParams = holder.helpPeople1.getLayoutParams();

            if (ObjectUtils.isNotEmpty(data.get(position).getHelp().get(0).getUser().getImgpath())) {
                Glide.with(context)
                        .load(data.get(position).getHelp().get(0).getUser().getImgpath())
                        .into(holder.helpPeople1);
            }else {
                Glide.with(context)
                        .load(R.mipmap.user_image)
                        .into(holder.helpPeople1);
            }

            layoutParams.width = DisplayUtil.dip2px(context, defaultValue);
            layoutParams.height = layoutParams.width;

    }

    private void two(ViewHolder holder, int position) {

            ViewGroup.LayoutParams layoutParams = holder.helpPeople2.getLayoutParams();

            if (ObjectUtils.isNotEmpty(data.get(position).getHelp().get(1).getUser().getImgpath())) {
                Glide.with(context)
                        .load(data.get(position).getHelp().get(1).getUser().getImgpath())
                        .into(holder.helpPeople2);
            }else {
                Glide.with(context)
                        .load(R.mipmap.user_image)
                        .into(holder.helpPeople2);
            }
            layoutParams.width = DisplayUtil.dip2px(context, defaultValue);
            layoutParams.height = layoutParams.width;

    }

    private void three(ViewHolder holder, int position) {

            ViewGroup.LayoutParams layoutParams = holder.helpPeople3.getLayoutParams();

            if (ObjectUtils.isNotEmpty(data.get(position).getHelp().get(2).getUser().getImgpath())) {
                Glide.with(context)
                        .load(data.get(position).getHelp().get(2).getUser().getImgpath())
                        .into(holder.helpPeople3);
            }else {
                Glide.with(context)
                        .load(R.mipmap.user_image)
                        .into(holder.helpPeople3);
            }
            layoutParams.width = DisplayUtil.dip2px(context, defaultValue);
            layoutParams.height = layoutParams.width;

    }

    private void four(ViewHolder holder, int position) {

            ViewGroup.LayoutParams layoutParams = holder.helpPeople4.getLayoutParams();

            if (ObjectUtils.isNotEmpty(data.get(position).getHelp().get(3).getUser().getImgpath())) {
                Glide.with(context)
                        .load(data.get(position).getHelp().get(3).getUser().getImgpath())
                        .into(holder.helpPeople4);
            }else {
                Glide.with(context)
                        .load(R.mipmap.user_image)
                        .into(holder.helpPeople4);
            }

            layoutParams.width = DisplayUtil.dip2px(context, defaultValue);
            layoutParams.height = layoutParams.width;

    }

    private void five(ViewHolder holder, int position) {

            ViewGroup.LayoutParams layoutParams = holder.helpPeople5.getLayoutParams();

            if (ObjectUtils.isNotEmpty(data.get(position).getHelp().get(4).getUser().getImgpath())) {
                Glide.with(context)
                        .load(data.get(position).getHelp().get(4).getUser().getImgpath())
                        .into(holder.helpPeople5);
            }else {
                Glide.with(context)
                        .load(R.mipmap.user_image)
                        .into(holder.helpPeople5);
            }
            layoutParams.width = DisplayUtil.dip2px(context, defaultValue);
            layoutParams.height = layoutParams.width;

    }


    /**
     * Hides all five avatars and their containers while keeping their space. onBindViewHolder
     * calls it before revealing slots by need count, so a row shows no more slots than its own
     * count.
     */
    private void setGoneView(ViewHolder holder) {
        holder.helpPeople1.setVisibility(View.INVISIBLE);
        holder.helpPeople2.setVisibility(View.INVISIBLE);
        holder.helpPeople3.setVisibility(View.INVISIBLE);
        holder.helpPeople4.setVisibility(View.INVISIBLE);
        holder.helpPeople5.setVisibility(View.INVISIBLE);

        holder.clHelpPeople1.setVisibility(View.INVISIBLE);
        holder.clHelpPeople2.setVisibility(View.INVISIBLE);
        holder.clHelpPeople3.setVisibility(View.INVISIBLE);
        holder.clHelpPeople4.setVisibility(View.INVISIBLE);
        holder.clHelpPeople5.setVisibility(View.INVISIBLE);
    }

    /**
     * Counts directly from the list given to the constructor; a null list makes this throw.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * Looks up every row view by id once, at creation; the outer adapter reads these fields
     * directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView moneyTv;

        private ImageView unclaimedIv;
        private ImageView receivedIv;

        private TextView shareRl;

        private ShapeableImageView helpPeople1;
        private ShapeableImageView helpPeople2;
        private ShapeableImageView helpPeople3;
        private ShapeableImageView helpPeople4;
        private ShapeableImageView helpPeople5;

        private RelativeLayout helpPeopleRl;
        private RelativeLayout clHelpPeople1;
        private RelativeLayout clHelpPeople2;
        private RelativeLayout clHelpPeople3;
        private RelativeLayout clHelpPeople4;
        private RelativeLayout clHelpPeople5;


        private ImageView shopIv;
        private TextView shopNameTv;
        private TextView shopPriceTv;
        private TextView shopTimeTv;




        private RelativeLayout redRl;
        private LinearLayout shopLl;
        private TextView tvFriendList;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            moneyTv = itemView.findViewById(R.id.red_money_tv);


            shopNameTv = itemView.findViewById(R.id.shop_name_tv);
            shopPriceTv = itemView.findViewById(R.id.shop_price_tv);
            shopTimeTv = itemView.findViewById(R.id.shop_time_tv);
            unclaimedIv = itemView.findViewById(R.id.unclaimed_iv);
            shopIv = itemView.findViewById(R.id.shop_iv);
            receivedIv = itemView.findViewById(R.id.received_iv);
            shareRl = itemView.findViewById(R.id.share_now_rl);

            helpPeople1 = itemView.findViewById(R.id.share_people_num_one_iv);
            helpPeople2 = itemView.findViewById(R.id.share_people_num_two_iv);
            helpPeople3 = itemView.findViewById(R.id.share_people_num_three_iv);
            helpPeople4 = itemView.findViewById(R.id.share_people_num_four_iv);
            helpPeople5 = itemView.findViewById(R.id.share_people_num_five_iv);
            helpPeopleRl = itemView.findViewById(R.id.share_people_num_rl);
            shopLl = itemView.findViewById(R.id.shop_ll);
            redRl = itemView.findViewById(R.id.red_rl);

            tvFriendList = itemView.findViewById(R.id.tv_friend_list);
            clHelpPeople1 = itemView.findViewById(R.id.cl_share_people_num_one);
            clHelpPeople2 = itemView.findViewById(R.id.cl_share_people_num_two);
            clHelpPeople3 = itemView.findViewById(R.id.cl_share_people_num_three);
            clHelpPeople4 = itemView.findViewById(R.id.cl_share_people_num_four);
            clHelpPeople5 = itemView.findViewById(R.id.cl_share_people_num_five);

        }
    }

    /**
     * Replaces any earlier listener; passing null turns every row click into a no-op.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Row click callbacks. The adapter only invokes them and does no navigation itself.
     */
    public interface OnItemClickListener {

        /**
         * Called from the share button with the record id, bounty, order price and adapter
         * position.
         */
        void onShare(int id, String redValue, String shopValue, int pos);

        /**
         * Called from the product area with the record's order_id.
         */
        void toOrder(String id);

        /**
         * Called from the red-bag area, and from helper slots when is_receive is not "0", with the
         * record's code and id.
         */
        void toRedDetails(String code, int id);

        /**
         * Receives the record's id, need_help_person, helped_person and help list exactly as the
         * record holds them.
         */
        void showPop(int id,String needHelpPerson,String helped_person, List<NewRedBagsMyListBean.DataX.Data.Help> help);
    }
}
