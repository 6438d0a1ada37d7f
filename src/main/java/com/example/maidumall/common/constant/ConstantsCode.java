/*
 * Collects the app's shared string keys and tags, together with mutable static fields that act as
 * process-wide state read and written from different screens. The static fields have no
 * synchronisation, and all of them return to their initial values whenever the process starts
 * again.
 */
package com.example.maidumall.common.constant;

/**
 * 常量类
 */
public class ConstantsCode {

    /**
     * Each final String here is a name used as a key or tag, so changing a value breaks any data
     * already stored or sent under the old text.
     */
    public static final String NEWS_NUM = "news_num";
    //微信登录
    public static final String BD_WEIXIN = "BD_WEIXIN";
    //socket标签
    public static final String socket_tag = "io_push";
    public static final String currentPageStr = "maxPageStr";
    public static final String maxPageStr = "maxPageStr";
    public static final String USER_TOKEN = "token";

    /**
     * Defaults to 0, while maxPage starts at 1.
     */
    public static int currentPage;

    public static int maxPage = 1;
    public static final String TELEPHONE_AUTHORITY_STR = "telephone_authority_str";


    /**
     * This is the text "false", not a boolean, so it can only be compared as a string.
     */
    public static final String AgreementResult="false";

    //首页刷新
    public static final String RefreshHome = "RefreshHome";

    //主页状态栏发送移动
    public static final String ShowHome = "ShowHome";
    public static final String ShowHomeFour = "ShowHomeFour";

    //购物车发送改变状态
    public static final String CHANGE_LIST = "changeList";
    public static boolean changeList;
    /**
     * ISLOADDATA starts true while IsScroll starts false; both are plain mutable flags that any
     * class can change.
     */
    public static boolean ISLOADDATA = true;
    public static boolean IsScroll = false;


    //登陆跳转到主页显示
    public static boolean LoginOutToMain = false;

    //玩吧refresh
    public static boolean isDetailReturn;

    public static final int LOGINCODE = 1001;
    //判断是否注册过
    public static final String IsNewPreference = "newcomer";

    public static final String ToTopMS = "ToTopMS";
    public static final String ToTop = "GoToTop";
    public static final String GoneBottomLayout = "GoneBottomLayout";
    //玩吧正常滑动跳动topLayout、bottomLayout控制
    public static final String ShowScrollTop = "ShowScrollTop";
    public static final String ShowScrollBottom = "ShowScrollBottom";

    /**
     * Starts at -1, which lies outside every valid list index.
     */
    public static int OrderPosition = -1;

    public static final String LoginOut = "LoginOut";

    //主页的 index 用于 点击mainTopLayout隐藏商品 显示
    public static int CurrentFgmIndex;
    //这是商品底部显示记录
    public static String CurrentPosition = "0";
    //这是导航的上一个位置
    public static int CurrentTypeIndex = -1;

    //首页头部点击传参
    public static final String RequestPosition = "requestPosition";
    public static final String BindingUser = "bindingUser";


    public static final String WenXinLogin = "WenXinLogin";

    //控制玩吧的刷新和上拉加载
    public static final String CheckSocket="CheckSocket";
    public static final String CheckNotificationOpen="CheckNotificationOpen";
    public static final String CheckNotificationClose="CheckNotificationClose";

    /**
     * Stays 0 until some screen assigns it, so readers must allow for an unset value.
     */
    public static int ItemHeight;
    //商品大图当前页下标
    public static int viewpagerPosition;
    //玩吧handler延迟跳动
    public static final int HandlerCode = 3000;
    public static final int HandlerDelay = 1000;
    //保存主页显示的宽度
    public static int CurrentWidth;
    public static boolean ScrollDirection;


    //玩吧自动刷新
    public static final String AutoRefresh = "AutoRefreshData";


    //清空通知栏
    public static final String ClearMsg = "ClearMsg";


    public static final String FriendListDataDao = "friendListDataDao";

    public static final String clearAll = "clearAll";
    public static final String ExtendId = "extendId";
    public static final String VersionCode = "versionCode";

    public static final int TimeScroll = 3000;


    //判断是否为首次
    public static String isShowLocation = "isShowLocation";
    public static String isShowCarme = "isShowCarme";
    public static String isShowContact = "isShowContact";
    public static String isShowPicture = "isShowPicture";

    //显示方式
    public static String GoodsShowType = "showType";

    public static final String searchName = "SearchName";

    /**
     * Plain string keys; what matters is that the sender and the receiver use the same constant.
     */
    public static final String ScreenId = "screenId";
    public static final String OrderId = "orderId";
    public static final String BrandId = "brandId";
}
