/*
 * Gives activities a common start-up path. It sets up an immersive status bar with dark icons and
 * the keyboard enabled, registers the activity with MActivityManager, and then calls initView
 * before initBusiness. One loading dialog is shared by both showLoading variants and hideLoading.
 * It is rebuilt on every show and torn down in onDestroy. Resources are also reset to the default
 * configuration, so text size does not follow the system font scale.
 */
package com.example.maidumall.base.basekt

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import com.example.maidumall.utils.MActivityManager
import com.example.maidumall.view.MDLoading
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivityKt : AppCompatActivity() {

    /**
     * Loading 加载框
     */
    private var mdLoading: MDLoading? = null

    /**
     * Called from onCreate after the status bar setup and the MActivityManager registration, and
     * always before initBusiness.
     */
    abstract fun initView()

    abstract fun initBusiness()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()



        // The activity is registered before the log line and the subclass hooks, so
        // currentActivity is queried after this activity has been added.
        MActivityManager.getInstance().addActivity(this)

        val currentActivity = MActivityManager.getInstance().currentActivity()
        Log.e("shuju", "当前类名: $currentActivity")

        // 初始化各种资源
        initView()
        // initView runs first, so work done here can use the views that initView set up.
        initBusiness()

    }

    override fun onDestroy() {
        super.onDestroy()
        //  释放加载框的沉浸式状态栏
        if (mdLoading != null) {
            // The dialog's immersion bar is released before the dialog is dismissed. This happens
            // only if showLoading was called at least once.
            ImmersionBar.destroy(this, mdLoading!!)
            hideLoading()
        }
    }

    /**
     * 默认的加载框
     */
    protected fun showLoading() {
        // Every call builds a new dialog. An existing one is dismissed first, so two dialogs are
        // never shown at once.
        if (mdLoading == null) {
            mdLoading = MDLoading.Builder(this)
                .setMessage("加载中...")
                .setCancelable(false)
                .setCancelOutside(true)
                .create()
        } else {
            mdLoading!!.dismiss()
            mdLoading = MDLoading.Builder(this)
                .setMessage("加载中...")
                .setCancelable(false)
                .setCancelOutside(true)
                .create()
        }
        mdLoading?.show()
    }

    /**
     * 自己写文字加载框
     */
    protected fun showLoading(msg: String?) {
        // Works like the default variant but uses the caller's text. A null msg is handed to the
        // builder as it is.
        if (mdLoading == null) {
            mdLoading = MDLoading.Builder(this)
                .setMessage(msg)
                .setCancelable(false)
                .setCancelOutside(true)
                .create()
        } else {
            mdLoading!!.dismiss()
            mdLoading = MDLoading.Builder(this)
                .setMessage(msg)
                .setCancelable(false)
                .setCancelOutside(true)
                .create()
        }
        mdLoading?.show()
    }

    /**
     * 隐藏加载框
     */
    protected fun hideLoading() {
        // Dismisses only when a dialog exists and is showing. The reference is kept, and the next
        // showLoading replaces it.
        if (mdLoading != null && mdLoading!!.isShowing) {
            mdLoading!!.dismiss()
        }
    }

    /**
     * 检查Activity是否存活
     */
    private fun isValidActivity(): Boolean {
        // True only while the activity is neither finishing nor destroyed.
        return !isDestroyed && !isFinishing
    }

    /**
     * 禁止应用字体大小跟随系统变化
     */
    override fun getResources(): Resources {
        // Every resource lookup resets the configuration to defaults. For example, a system font
        // scale of 1.3 becomes 1.0, so sp text sizes stay fixed.
        val res: Resources? = super.getResources()
        val config: Configuration = Configuration()
        config.setToDefaults()
        res?.updateConfiguration(config, res.displayMetrics)
        return res!!
    }

    /**
     * 隐藏键盘
     */
    fun hideSoftInput(view: View) {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(
                view.windowToken,
                0
            )
    }
}
