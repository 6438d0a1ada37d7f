/*
 * Lazily opens one greenDAO master and session and shares them through a singleton.
 * closeConnection releases both, and the next request reopens them.
 */
package com.example.maidumall.daoManager;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Holds the app's greenDAO session over database "maidumall.db" (opened on first use with the
 * application context).
 */
public class DaoManager {
    private static final String DB_NAME = "maidumall.db";
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile DaoManager instance;

    private Context context;
    private DaoMaster.DevOpenHelper helper;
    private DaoMaster daoMaster;
    private DaoSession daoSession;

    private DaoManager() {
    }

    public static DaoManager getInstance() {
        if (instance == null) {
            synchronized (DaoManager.class) {
                if (instance == null) {
                    instance = new DaoManager();
                }
            }
        }
        return instance;
    }

    public synchronized DaoMaster getDaoMaster() {
        Context app = Utils.getApp();
        // Reopens when nothing is open or when Utils.getApp returns a different context from the
        // one the database was opened with; closing first drops the old session too.
        if (daoMaster == null || app != context) {
            closeConnection();
            context = app;
            helper = new DaoMaster.DevOpenHelper(app, DB_NAME);
            daoMaster = new DaoMaster(helper.getWritableDb());
        }
        return daoMaster;
    }

    public synchronized DaoSession getDaoSession() {
        DaoMaster master = getDaoMaster();
        // After a reopen daoSession is null, so a fresh session is made on the new master.
        if (daoSession == null) {
            daoSession = master.newSession();
        }
        return daoSession;
    }

    public synchronized void closeConnection() {
        if (daoSession != null) {
            daoSession.clear();
            daoSession = null;
        }
        if (helper != null) {
            helper.close();
            helper = null;
        }
        daoMaster = null;
    }
}
