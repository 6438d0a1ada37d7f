/*
 * Binds a list of red-packet order records into recycled row views: the first product's name and
 * image, the summed item count, reward, update time, paid price and grab status. Each row then
 * shows either a received state or a help-progress state, with a horizontal helper list driven by
 * a nested ZhuLiListAdapter. All row clicks, and helper clicks relayed back from that nested
 * adapter, go to the single itemClick listener stored by setItemClickListener. Each bind first
 * resets the optional sections, so a recycled view never keeps the previous row's invite or helper
 * areas.
 */
package com.example.maidumall.redBagMessage;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.redBag.model.NewRedBagsMyListBean;
import com.example.maidumall.redBagMessage.adapter.ZhuLiListAdapter;
import com.example.maidumall.utils.TimeTvUtils;

import java.util.List;

/**
 * Acts as the nested helper adapter's click target, so helper-card taps reach this adapter's own
 * listener through goBusinessCard.
 */
public class RedBagMessageMyRedAdapter extends RecyclerView.Adapter<RedBagMessageMyRedAdapter.ViewHolder> implements ZhuLiListAdapter.itemClick {
    private Context context;
    private List<NewRedBagsMyListBean.DataX.Data> data;
    /**
     * Value that is_receive must equal for a packet to count as received; rule_code is compared
     * against the two constants below.
     */
    private final String IS_GET = "1";
    private final String NEW_PEOPLE_RED = "1";
    private final String FRIEND_RED = "2";
    /**
     * Receives every row action; set once through setItemClickListener.
     */
    private RedBagMessageMyRedAdapter.itemClick listener;

    public RedBagMessageMyRedAdapter(Context context, List<NewRedBagsMyListBean.DataX.Data> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false, so RecyclerView attaches the row itself.
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(context).inflate(R.layout.red_bag_message_list_item_view, viewGroup, false));
        return viewHolder;
    }

    /**
     * Shared by all rows: the last ACTION_DOWN on any helper list is kept here until the matching
     * ACTION_UP.
     */
    private float scrollX, scrollY;

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // An empty or null list binds nothing, leaving the row as inflated.
        if (data != null && data.size() > 0) {
            // Recycled rows may carry visible invite or helper sections from an earlier item, so
            // they are hidden before this item decides what to show.
            setDefaultView(viewHolder);
            // Only the first product supplies the name and image, but every product's quantity
            // counts toward the total below.
            List<NewRedBagsMyListBean.DataX.Data.Products> products = data.get(position).getProducts();
            if (products != null && products.size() > 0) {
                viewHolder.shopNameTv.setText(products.get(0).getPname());
                Glide.with(context)
                        .load(products.get(0).getImage())
                        .placeholder(R.mipmap.red_ms_user_iv)
                        .into(viewHolder.shopIv);
                int num = 0;//不是只显示一条商品 需显示总个数
                for (int i = 0; i < products.size(); i++) {
                    // Quantities arrive as strings; for two products with num "1" and "2" the sum
                    // is 3, giving "等3件", while a single item of quantity 1 leaves the label
                    // blank.
                    num += Integer.parseInt(products.get(i).getNum());
                }
                if (num > 1) {
                    viewHolder.shopNum.setText("等" + num + "件");
                } else {
                    viewHolder.shopNum.setText("");
                }
            }
            viewHolder.shopMoneyTv.setText(data.get(position).getBounty());//获得的金额
            // updated_at is in seconds; multiplying by 1000L converts it to milliseconds in long
            // arithmetic before formatting.
            String  times = TimeUtils.millis2String(data.get(position).getUpdated_at() * 1000L);
            if (!TextUtils.isEmpty(times)){
                viewHolder.timeTv.setText(TimeTvUtils.splitTime(times));
            }
            viewHolder.payMoney.setText("支付 ¥"+data.get(position).getOrder_price());//支付抢到红绑需要花费的金额

            //抢光红点
            int has_red_dot = data.get(position).getHas_red_dot();
            // 0 shows the grey in-progress label without the dot; 1 and 2 both show the dark
            // sold-out label, and only 1 shows the dot.
            switch (has_red_dot){
                case 0://正在抢
                    viewHolder.redMsTypeNameTv.setText("正在抢…");
                    viewHolder.redMsTypeNameTv.setTextColor(Color.parseColor("#868789"));
                    viewHolder.redMsTypeIv.setVisibility(View.GONE);
                    break;
                case 1://已抢光
                    viewHolder.redMsTypeIv.setVisibility(View.VISIBLE);
                    viewHolder.redMsTypeNameTv.setText("已抢光");
                    viewHolder.redMsTypeNameTv.setTextColor(Color.parseColor("#111111"));
                    break;
                case 2://原未读 已读
                    viewHolder.redMsTypeIv.setVisibility(View.GONE);
                    viewHolder.redMsTypeNameTv.setText("已抢光");
                    viewHolder.redMsTypeNameTv.setTextColor(Color.parseColor("#111111"));
                    break;
            }

            // A missing or empty is_receive takes the help-progress branch below.
            if (!TextUtils.isEmpty(data.get(position).getIs_receive()) && IS_GET.equals(data.get(position).getIs_receive())) {//已领取

                viewHolder.redTypTv.setText("已领取");
                // Bounty is parsed from text: "150.00" shows no help needed, while "250" shows
                // help completed with the required helper count.
                if (Double.parseDouble(data.get(position).getBounty()) <= 200) {
                    viewHolder.yzlTv.setText("无需助力");
                } else {
                    List<NewRedBagsMyListBean.DataX.Data.Help> help = data.get(position).getHelp();//已助力
                    String html = "助力完成(" + data.get(position).getNeed_help_person() + ")";
                    viewHolder.yzlTv.setText(Html.fromHtml(html));
                    if (help != null && help.size() > 0) {
                        viewHolder.helpPeopleRl.setVisibility(View.VISIBLE);
                        // A fresh layout manager and adapter are built on every bind, so the
                        // helper list always reflects this row's help list, code and id.
                        viewHolder.helpRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                        ZhuLiListAdapter adapter = new ZhuLiListAdapter(context, help, data.get(position).getCode(), data.get(position).getId());
                        adapter.setItemClickListener(this);
                        viewHolder.helpRv.setAdapter(adapter);
                        viewHolder.redMsBgView.setVisibility(View.VISIBLE);
                    }
                }
            } else {//以下为帮助中的红包
                // Rule code 1 asks for new users and 2 for friends; any other code keeps whatever
                // label and invite text the view already had.
                viewHolder.redTypTv.setVisibility(View.VISIBLE);
                if (NEW_PEOPLE_RED.equals(data.get(position).getRule_code())) {//是新人红包
                    viewHolder.redTypTv.setText("待新人助力");
                    viewHolder.inviteTv.setText("邀请新人");
                } else if (FRIEND_RED.equals(data.get(position).getRule_code())) {//是好友红包
                    viewHolder.redTypTv.setText("待助力");
                    viewHolder.inviteTv.setText("邀请好友");
                }

                // The helped count is drawn dark against the total; for example 2 of 5 helpers
                // renders as "已助力 2/5".
                String html = "已助力 <font color='#111111'>" + data.get(position).getHelped_person() + "</font>/" + data.get(position).getNeed_help_person();
                viewHolder.yzlTv.setText(Html.fromHtml(html));

                List<NewRedBagsMyListBean.DataX.Data.Help> help = data.get(position).getHelp();//已助力列表
                // The invite area is shown for every unreceived packet, even when no one has
                // helped yet.
                viewHolder.inviteLl.setVisibility(View.VISIBLE);
                viewHolder.inviteTv.setVisibility(View.VISIBLE);
                if (help != null && help.size() > 0) {
                    viewHolder.helpPeopleRl.setVisibility(View.VISIBLE);
                    viewHolder.helpRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    ZhuLiListAdapter adapter = new ZhuLiListAdapter(context, help, data.get(position).getCode(), data.get(position).getId());
                    adapter.setItemClickListener(this);
                    viewHolder.helpRv.setAdapter(adapter);
                    viewHolder.redMsBgView.setVisibility(View.VISIBLE);
                }
            }

            //邀请
            viewHolder.inviteLl.setOnClickListener(view -> {
                // The handler reads position as it was at bind time, choosing the share callback
                // for new-user packets and the invite callback for friend packets.
                if (NEW_PEOPLE_RED.equals(data.get(position).getRule_code())) {//是新人红包
                    listener.onShare(data.get(position).getId(), data.get(position).getBounty(), data.get(position).getOrder_price(), position);
                } else if (FRIEND_RED.equals(data.get(position).getRule_code())) {//是好友红包
                    // helped_person is parsed to int here, while need_help_person is passed on
                    // unchanged as text.
                    listener.onItemClick(data.get(position).getId(), data.get(position).getNeed_help_person(), Integer.parseInt(data.get(position).getHelped_person()), position);
                }
            });
            //进入订单详情
            viewHolder.shopOrderRl.setOnClickListener(view -> {
                if (listener != null) {
                    listener.toOrder(data.get(position).getOrder_id());
                }
            });
            //进入红包详情
            viewHolder.itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.toRedDetails(data.get(position).getCode(), data.get(position).getId());
                    // Hides the unread dot on this view at once, without waiting for the data to
                    // be reloaded.
                    viewHolder.redMsTypeIv.setVisibility(View.GONE);
                }
            });
            // The horizontal helper list would otherwise consume taps meant for the row, so a tap
            // is detected by hand from the down and up coordinates.
            viewHolder.helpRv.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        scrollX = motionEvent.getX();
                        scrollY = motionEvent.getY();
                    }
                    // Only the up event whose view has a non-zero id is tested; a move of 3 px
                    // counts as a tap, 6 px as a scroll.
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP && view.getId() != 0) {
                        //  按下与抬起时的XY坐标相差不超过5时视为点击，其余的视为滑动
                        if (Math.abs(scrollX - motionEvent.getX()) <= 5 && Math.abs(scrollY - motionEvent.getY()) <= 5) {
                            if (listener != null) {
                                listener.toRedDetails(data.get(position).getCode(), data.get(position).getId());
                                viewHolder.redMsTypeIv.setVisibility(View.GONE);
                            }
                        }
                    }
                    // Returning false lets the RecyclerView still process the same events, so
                    // scrolling keeps working.
                    return false;
                }
            });
        }
    }

    /**
     * Sections shown only on some branches of the bind; each starts hidden.
     */
    private void setDefaultView(ViewHolder viewHolder) {
        viewHolder.inviteLl.setVisibility(View.GONE);
        viewHolder.inviteTv.setVisibility(View.GONE);
        viewHolder.helpPeopleRl.setVisibility(View.GONE);
        viewHolder.redMsBgView.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // Counts the list as passed in, so the adapter shows the caller's current contents after a
        // notify.
        return data.size();
    }

    @Override
    public void goBusinessCard(String friend_code, String social_user_id, int position) {
        if (listener != null) {
            listener.goBusinessCard(friend_code, social_user_id, position);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView shopIv;
        private TextView shopNameTv;
        private TextView shopMoneyTv;
        private TextView redTypTv;
        private TextView timeTv;
        private TextView yzlTv;
        private RecyclerView helpRv;
        private TextView payMoney;
        private ImageView ydzIv;//已读状态
        private RelativeLayout helpPeopleRl;
        private TextView redMsBgView;//有助力列表时 加深背景图
        private TextView nedHelpNumTv;
        private LinearLayout inviteLl;//邀请
        private TextView inviteTv;//邀请和邀请好友
        private RelativeLayout shopOrderRl;//商品页
        private TextView shopNum;//总数量
        private ImageView redMsTypeIv;//抢光红点
        private TextView redMsTypeNameTv;//抢光 正在抢

        public ViewHolder(View view) {
            super(view);
            shopIv = view.findViewById(R.id.red_message_list_item_shop_iv);
            shopNameTv = view.findViewById(R.id.red_message_list_item_shop_name_tv);
            redTypTv = view.findViewById(R.id.red_message_list_item_type_tv);
            shopMoneyTv = view.findViewById(R.id.red_message_list_item_luck_money_tv);
            yzlTv = view.findViewById(R.id.yzl_tv);
            helpRv = view.findViewById(R.id.help_people_rv);
            payMoney = view.findViewById(R.id.red_message_list_item_money_tv);
            ydzIv = view.findViewById(R.id.ydz_iv);
            timeTv = view.findViewById(R.id.red_ms_item_time_tv);
            helpPeopleRl = view.findViewById(R.id.help_people_rl);
            redMsBgView = view.findViewById(R.id.red_ms_rv_end_bg_view);
            inviteLl = view.findViewById(R.id.invite_ll);
            inviteTv = view.findViewById(R.id.invite_tv);
            shopOrderRl = view.findViewById(R.id.shop_order_rl);
            shopNum = view.findViewById(R.id.shop_num_tv);
            redMsTypeIv = view.findViewById(R.id.red_message_top_type_iv);
            redMsTypeNameTv = view.findViewById(R.id.red_message_top_type_name_tv);
        }
    }

    /**
     * Callbacks for the row actions: opening packet details, inviting friends, sharing a new-user
     * packet, opening the order, and opening a helper's card.
     */
    public interface itemClick {
        void toRedDetails(String code, int id);

        void onItemClick(int id, String need_help_person, int helped_person, int position);

        void onShare(int id, String bounty, String order_price, int position);

        void toOrder(String order_id);

        void goBusinessCard(String code, String recommend_id, int position);
    }

    /**
     * Once a non-null listener is stored, later calls are ignored; passing null first leaves it
     * open to be set.
     */
    public void setItemClickListener(RedBagMessageMyRedAdapter.itemClick listener) {
        if (this.listener != null){
            return;
        }
        this.listener = listener;
    }
}
