/*
 * Bridges page JavaScript to native navigation. An instance is registered on a WebView, and each
 * annotated method, when called from script, either starts a goods detail, goods list or shop list
 * screen with the given id as an Int extra, or finishes the hosting activity. The only state is
 * the context passed in, which is used to build Intents and to finish the activity.
 */
package com.example.maidumall.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.blankj.utilcode.util.ActivityUtils
import com.example.maidumall.goods.controller.GoodsDetailsActivity
import com.example.maidumall.goods.controller.GoodsListActivity
import com.example.maidumall.goods.controller.ShopListActivity
import com.google.gson.Gson

class H5CallBackAndroid(private var context: Context) {


    @android.webkit.JavascriptInterface
    fun jsCallAndroid(param: String) {
        // The string argument is parsed as JSON. A non-empty extendId takes precedence over
        // brandId, and if both are empty nothing is started.
        val jsParam = Gson().fromJson(param, JsParam::class.java)
        if (!TextUtils.isEmpty(jsParam.extendId)) {
            val intent = Intent(context, GoodsDetailsActivity::class.java)
            // The id arrives as text and is converted with toInt, so the receiving screen gets an
            // Int extra; for example, "42" becomes 42.
            intent.putExtra("extendId", jsParam.getExtendId().toInt())
            ActivityUtils.startActivity(intent)
        } else if (!TextUtils.isEmpty(jsParam.brandId)) {
            val intent = Intent(context, GoodsListActivity::class.java)
            intent.putExtra("brandId", jsParam.getBrandId().toInt())
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * 返回上级页面
     */
    @android.webkit.JavascriptInterface
    fun back(param: String) {
        // This finishes only when the bridge was built with an Activity; any other context makes
        // the call a no-op.
        val activity = context as? Activity
        activity?.finish()
    }

    /**
     * 进入商品列表
     */
    @android.webkit.JavascriptInterface
    fun proList(param: Int) {
        val intent = Intent(context, GoodsListActivity::class.java)
        intent.putExtra("brandId", param)
        ActivityUtils.startActivity(intent)
    }

    /**
     * 进入店铺家列表
     */
    @android.webkit.JavascriptInterface
    fun intentShopHouse(param: Int) {
        val intent = Intent(context, ShopListActivity::class.java)
        intent.putExtra("brandId", param)
        ActivityUtils.startActivity(intent)
    }

    /**
     * 进入商品详情
     */
    @android.webkit.JavascriptInterface
    fun proDetail(param: Int) {
        val intent = Intent(context, GoodsDetailsActivity::class.java)
        intent.putExtra("extendId", param)
        ActivityUtils.startActivity(intent)
    }


}
