/*
 * Wraps the greenDAO access object for TalkHistoryModel rows with insert, bulk insert, delete,
 * update and query helpers. The constructor takes the DAO from the DaoManager singleton's session,
 * so that session must be ready before an instance is created. Single inserts hold the table near
 * 100 rows by removing one row first. Bulk inserts run in one transaction and skip that cap.
 */
package com.example.maidumall.utils;

import android.util.Log;

import com.example.maidumall.customerService.model.TalkHistoryModel;
import com.example.maidumall.daoManager.DaoManager;
import com.example.maidumall.daoManager.TalkHistoryModelDao;

import java.util.List;

public class TalkHistoryDaoUtil {
    private static final String TAG = "GreenDao";
    private DaoManager mManager;
    private boolean flag = false;

    private TalkHistoryModelDao talkHistoryModelDao;

    public TalkHistoryDaoUtil() {
        mManager = DaoManager.getInstance();
        talkHistoryModelDao = mManager.getDaoSession().getTalkHistoryModelDao();
    }

    /*添加数据*/
    public long insertLookHistoryData(TalkHistoryModel person) {
        // Loads the whole table to count it. At 100 or more rows it deletes the row at index 0 of
        // the unordered query before inserting, so 100 rows drop to 99 and return to 100.
        // insertOrReplace overwrites a row with the same key instead of adding one, yet the delete
        // still runs. Returns the row id greenDAO reports.
        long line = 0;
        Log.d(TAG, "insert person===>" + person);
        if (queryAllLookHistoryData().size() >= 100) { //记录不能大于100条
            deleteLookHistoryDataByPosition(0);
        }
        line = talkHistoryModelDao.insertOrReplace(person);
        return line;
    }

    /*大批量插入数据*/
    public boolean insertMultLookHistory(final List<TalkHistoryModel> lookHistoryModelList) {
        // Returns true only when runInTx completes without throwing. An exception is printed and
        // false is returned.
        boolean flag = false;
        try {
            mManager.getDaoSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    for (TalkHistoryModel lookHistoryModel : lookHistoryModelList) {
                        // insertOrReplace() 存在就替换，不存在则插入，实体必须有id主键。
                        mManager.getDaoSession().insertOrReplace(lookHistoryModel);
                    }
                }
            });
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /*删除数据*/
    public void deleteLookHistoryData(TalkHistoryModel talkHistoryModel) {
        talkHistoryModelDao.delete(talkHistoryModel);
    }
    /*根据下标删除数据*/
    public void deleteLookHistoryDataByPosition(int index) {
        // The index follows the order of an unsorted query of the whole table. An index outside
        // 0..size-1 makes List.get throw.
        talkHistoryModelDao.delete(talkHistoryModelDao.queryBuilder().list().get(index));
    }
    /*删除全部数据*/
    public void deleteAllLookHistoryData() {
        talkHistoryModelDao.deleteAll();
    }

    /*更新数据*/
    public void updateLookHistoryData(TalkHistoryModel person) {
        Log.d(TAG, "update person===>" + person);
        // update matches the stored row by the entity's key.
        talkHistoryModelDao.update(person);
        talkHistoryModelDao.updateInTx();

    }
    /*根据用户id查询数据*/
    public List<TalkHistoryModel> queryLookHistoryData(int uid) {
        // Returns only rows whose UserId equals uid, or an empty list when none match.
        return talkHistoryModelDao.queryBuilder().where(TalkHistoryModelDao.Properties.UserId.eq(uid)).list();
    }
    /*查询表中全部数据*/
    public List<TalkHistoryModel> queryAllLookHistoryData() {

        List<TalkHistoryModel> list =  talkHistoryModelDao.queryBuilder().list();
        Log.i(TAG, "queryAllLookHistoryData: list::" + list);

        return list;
    }
}
