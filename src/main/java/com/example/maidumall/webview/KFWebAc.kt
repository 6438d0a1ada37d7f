/*
 * Shows a web page in a WebView, taking its address and title from the "rootUrl" and "title"
 * Intent extras, with back, share and shop buttons in the header. initWebView sets up the view and
 * stores the address, which isRootOrigin then uses as the reference for two checks. Links with the
 * same scheme, host and port stay in the WebView while others go to an external ACTION_VIEW. Media
 * permission requests from other origins are denied. File uploads requested by the page are held
 * as pending callbacks in fields and completed in onActivityResult once the system chooser
 * returns.
 */
package com.example.maidumall.webview

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.maidumall.R
import com.example.maidumall.base.BaseActivity
import com.example.maidumall.goods.controller.ShopListActivity
import com.example.maidumall.goods.model.ShopIndexBean
import com.example.maidumall.goods.view.SharePop
import com.example.maidumall.utils.GlideUtil
import com.example.maidumall.utils.MyLogUtils
import com.example.maidumall.utils.OkGoCallBack
import com.example.maidumall.widget.McWebView
import com.google.gson.Gson
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

class KFWebAc : BaseActivity() {
    private var url: String? = null
    private var title: String? = null
    private lateinit var mWebView: McWebView
    private lateinit var progress: ProgressBar
    private lateinit var ivBack: ImageView
    private lateinit var ivShare: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var shopName: TextView
    private lateinit var remark: TextView
    private lateinit var describe: TextView
    private lateinit var mineImgHead: ImageView
    private lateinit var llName: LinearLayout
    private lateinit var ivShop: ImageView
    /**
     * Pending single-URI upload callback set by the openFileChooser overloads; onActivityResult
     * completes it and then clears it.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending multi-URI callback set by onShowFileChooser; when set, it takes priority over the
     * single-URI callback in onActivityResult.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Request code that ties the chooser started in openFileChooserActivity to its result in
     * onActivityResult.
     */
    private var FILE_CHOOSER_RESULT_CODE = 1001
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyLogUtils.Log_e("在线客服页面")
        // Views are looked up before initWebView because it writes the title into tvTitle, and the
        // click handlers below read these fields.
        mWebView = findViewById<McWebView>(R.id.webView)!!
        progress = findViewById<ProgressBar>(R.id.progress_bar)!!
        ivBack = findViewById<ImageView>(R.id.iv_back)!!
        ivShare = findViewById<ImageView>(R.id.iv_share)!!
        tvTitle = findViewById<TextView>(R.id.tv_title)!!
        shopName = findViewById<TextView>(R.id.shop_name)!!
        remark = findViewById<TextView>(R.id.remark)!!
        describe = findViewById<TextView>(R.id.describe)!!
        mineImgHead = findViewById<ImageView>(R.id.mine_img_head)!!
        llName = findViewById<LinearLayout>(R.id.ll_name)!!
        ivShop = findViewById<ImageView>(R.id.iv_shop)!!
        // This must run before any link or permission check, since it stores url, the reference
        // address used by isRootOrigin.
        initWebView()
        val brandId = intent.getStringExtra("brandId")
        tvTitle.visibility = View.VISIBLE
        onClick()
        setTitle()
        /**
         * 点击店铺按钮,进入店铺
         */
        ivShop.setOnClickListener {
            val intent = Intent(mActivity, ShopListActivity::class.java)
            // The brand id comes in as a string extra and is converted on click: "12" passes 12,
            // while a missing or non-numeric value passes -1.
            intent.putExtra("brandId", brandId?.toIntOrNull() ?: -1)
            ActivityUtils.startActivity(intent)
        }
        ivShare.setOnClickListener {
            val sharePop = SharePop(mActivity)
            // Shares the current root address; every listener callback is empty.
            sharePop.setSharePop(ivShare, url, null, null, UMImage(mActivity, " "), object : UMShareListener {
                override fun onStart(p0: SHARE_MEDIA?) {}
                override fun onResult(p0: SHARE_MEDIA?) {}
                override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {}
                override fun onCancel(p0: SHARE_MEDIA?) {}
            })
        }
        mWebView.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                return super.onConsoleMessage(consoleMessage)
            }

            override fun onPermissionRequest(request: PermissionRequest) {
                // Requests from any origin other than the loaded root address are refused before
                // any permission prompt is shown.
                if (!isRootOrigin(request.origin)) {
                    request.deny()
                    return
                }
                // If RECORD_AUDIO is not held yet, the system prompt is shown and the grant
                // happens in its callback. The grant covers every resource the page asked for, not
                // only audio.
                if (!PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
                    PermissionUtils.permission(Manifest.permission.RECORD_AUDIO)
                            .callback { isAllGranted, granted, deniedForever, denied ->
                                if (isAllGranted) {
                                    request.grant(request.resources)
                                    request.origin
                                } else {
                                    ToastUtils.showShort("请在设置中打开录音权限")
                                }
                            }
                            .request()
                } else {
                    request.grant(request.resources)
                    request.origin
                }
            }

            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                // Confirming at once and returning true means no dialog is shown and the page
                // script continues immediately.
                result?.confirm()
                return true
            }

            // Both single-file variants store the callback and open the same chooser, so their
            // results share one path in onActivityResult.
            fun openFileChooser(valueCallback: ValueCallback<Uri>) {
                this@KFWebAc.uploadMessage = valueCallback
                openFileChooserActivity()
            }

            override fun openFileChooser(valueCallback: ValueCallback<Uri>, acceptType: String?, capture: String?) {
                this@KFWebAc.uploadMessage = valueCallback
                openFileChooserActivity()
            }

            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams?): Boolean {
                // Returning true tells the WebView that this activity will deliver the result
                // through the stored callback.
                this@KFWebAc.uploadMessageAboveL = filePathCallback
                openFileChooserActivity()
                return true
            }
        })
    }

    // Whether the given origin has the same scheme, host and port as the page this activity was opened for
    private fun isRootOrigin(origin: Uri?): Boolean {
        val root = url?.let { Uri.parse(it) } ?: return false
        if (origin == null || root.host.isNullOrEmpty()) return false
        return origin.scheme.equals(root.scheme, ignoreCase = true) &&
                origin.host.equals(root.host, ignoreCase = true) &&
                origin.port == root.port
    }

    // Create an intent to open the file selection activity
    private fun openFileChooserActivity() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        // Any MIME type is accepted, and CATEGORY_OPENABLE limits choices to content that can be
        // opened as a stream.
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(Intent.createChooser(intent, "Select a File to Upload"), FILE_CHOOSER_RESULT_CODE)
    }

    // Handle the result from the file selection activity
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A result that arrives with no pending callback is dropped.
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return
            }
            // This stays null on cancel or when no data is returned, and passing null tells the
            // WebView no file was picked.
            var result: Uri? = null
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.data
            }
            // The multi-URI callback wins when both are set; the single callback is completed and
            // cleared only when the multi-URI one is absent.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data)
            } else {
                uploadMessage?.onReceiveValue(result)
                uploadMessage = null
            }
        }
    }

    // Handle the result from the file selection activity for the multi-file callback
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return
        }
        var results: Array<Uri>? = null
        if (resultCode == Activity.RESULT_OK && intent != null) {
            val dataString = intent.dataString
            val clipData = intent.clipData
            // Several picked files arrive as clipData and are copied in item order, while a single
            // pick arrives as dataString.
            if (clipData != null) {
                results = Array(clipData.itemCount) { i ->
                    clipData.getItemAt(i).uri
                }
            }
            // When dataString is present it replaces any clip list, so the callback then receives
            // exactly one URI.
            if (dataString != null) {
                results = arrayOf(Uri.parse(dataString))
            }
        }
        // Null results from a cancel or missing data are delivered too. Clearing the field
        // afterwards makes a later stray result fail the null check above.
        uploadMessageAboveL?.onReceiveValue(results)
        uploadMessageAboveL = null
    }

    override fun bindLayout(): Int {
        return R.layout.activity_webview_kf
    }

    fun onClick() {
        ivBack.setOnClickListener { finish() }
    }

    private fun getShopIndex(brandId: String?) {
        // Posts the brand id and, if the response parses with non-null data, fills the shop header
        // views and makes them visible.
        OkGo.post<String>("https://app.shopsite.example/api/v1/shop/index")
                .params("brandId", brandId)
                .execute(object : OkGoCallBack() {
                    override fun onNesSuccess(response: Response<String>) {
                        val shopIndexBean = JSON.parseObject(response.body(), ShopIndexBean::class.java)
                        if (shopIndexBean != null && shopIndexBean.data != null) {
                            MyLogUtils.Log_e("店铺详情>" + Gson().toJson(shopIndexBean))
                            //店铺配图
                            GlideUtil.loadImage(mineImgHead, shopIndexBean.data.logo)
                            //店铺名
                            shopName.setText(shopIndexBean.data.shop_name)
                            //店铺描述
                            remark.setText(shopIndexBean.data.remark)
                            describe.text = shopIndexBean.data.describe
                            // The description is shown only when non-empty, while the logo, name
                            // row and shop button are shown whenever data is present.
                            if (!TextUtils.isEmpty(shopIndexBean.data.describe)) {
                                describe.visibility = View.VISIBLE
                            }
                            mineImgHead.visibility = View.VISIBLE
                            llName.visibility = View.VISIBLE
                            ivShop.visibility = View.VISIBLE
                        }
                    }
                })
    }
    private fun initWebView() {
        url = intent.getStringExtra("rootUrl")
        title = intent.getStringExtra("title")
        MyLogUtils.Log_e("标题>$title" + "  KF>" + url)
        tvTitle.text = title
        //交互注册一下
        mWebView.addJavascriptInterface(H5CallBackAndroid(this), "android")
        //支持APP内部javascript交互
        val settings: WebSettings = mWebView.settings
        settings.domStorageEnabled = true
        //设置自适应屏幕，两者合用
        settings.setSupportZoom(true)
        settings.setUseWideViewPort(true) //将图片调整到适合WebView的大小
        settings.setJavaScriptEnabled(true)
        mWebView.webViewClient = object : WebViewClient() {
            // A null URL is left for the WebView to handle. Links to other origins go to an
            // external handler, with runCatching absorbing the failure when no app can open them,
            // and same-origin links load in this view. Returning true in both of those cases stops
            // the WebView's own load.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url == null) return false
                if (!isRootOrigin(Uri.parse(url))) {
                    runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                    return true
                }
                view?.loadUrl(url)
                return true
            }
        } //设置WebView是否通过手机浏览器打开链接
        // Nothing loads if the rootUrl extra was absent.
        url?.let { mWebView.loadUrl(it) }
    }

    override fun onDestroy() {
        mWebView.clearHistory()
        // The WebView is removed from its parent before destroy, because WebView.destroy expects a
        // view that is detached from the hierarchy.
        val parent: ViewGroup = mWebView.parent as ViewGroup
        parent.removeView(mWebView)
        mWebView.destroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back walks the page history first and closes the screen only when there is none;
            // returning true consumes the key either way.
            if (mWebView.canGoBack()) mWebView.goBack() else finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    fun setTitle() {}
}
