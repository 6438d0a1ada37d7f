package com.example.maidumall.daoManager;

import com.example.maidumall.goods.model.LookHistoryModel;

import java.util.List;

/**
 * Goods browsing history over LookHistoryModelDao (at most 100 rows, one per product).
 */
public class LookHistoryDaoUtil {
    private static final int MAX_ROWS = 100;
    private final LookHistoryModelDao lookHistoryModelDao;

    public LookHistoryDaoUtil() {
        lookHistoryModelDao = DaoManager.getInstance().getDaoSession().getLookHistoryModelDao();
    }

    /** Adds a viewed product: an older row of the same product is replaced, the oldest row dropped past 100. */
    public long insertLookHistoryData(LookHistoryModel model) {
        lookHistoryModelDao.queryBuilder()
                .where(LookHistoryModelDao.Properties.Productid.eq(model.getProductid()))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        lookHistoryModelDao.detachAll();
        List<LookHistoryModel> all = lookHistoryModelDao.queryBuilder().orderAsc(LookHistoryModelDao.Properties.Id).list();
        for (int i = 0; i <= all.size() - MAX_ROWS; i++) {
            lookHistoryModelDao.delete(all.get(i));
        }
        model.setId(null);
        return lookHistoryModelDao.insert(model);
    }

    public void deleteLookHistoryData(LookHistoryModel model) {
        lookHistoryModelDao.delete(model);
    }

    public void deleteAllLookHistoryData() {
        lookHistoryModelDao.deleteAll();
    }

    /** All rows, oldest first (a mutable list). */
    public List<LookHistoryModel> queryAllLookHistoryData() {
        return lookHistoryModelDao.queryBuilder().orderAsc(LookHistoryModelDao.Properties.Id).list();
    }
}
