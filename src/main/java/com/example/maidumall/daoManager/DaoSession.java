/*
 * Builds one greenDAO session over a database that owns two DAOs, one for browsing history and one
 * for chat history. The constructor copies each DAO's config from the shared map and gives the
 * copy an identity scope of the requested type. It then creates the DAO and registers it by entity
 * class, so session-wide calls on an entity reach the right DAO. clear() empties both identity
 * caches.
 */
package com.example.maidumall.daoManager;

import com.example.maidumall.customerService.model.TalkHistoryModel;
import com.example.maidumall.goods.model.LookHistoryModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 * (written by hand in the form greenDAO generates)
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig lookHistoryModelDaoConfig;
    private final DaoConfig talkHistoryModelDaoConfig;

    private final LookHistoryModelDao lookHistoryModelDao;
    private final TalkHistoryModelDao talkHistoryModelDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity cache apart from other sessions built from the
        // same map; if the map holds no config for this DAO class, get returns null and this line
        // throws.
        lookHistoryModelDaoConfig = daoConfigMap.get(LookHistoryModelDao.class).clone();
        lookHistoryModelDaoConfig.initIdentityScope(type);

        talkHistoryModelDaoConfig = daoConfigMap.get(TalkHistoryModelDao.class).clone();
        talkHistoryModelDaoConfig.initIdentityScope(type);

        lookHistoryModelDao = new LookHistoryModelDao(lookHistoryModelDaoConfig, this);
        talkHistoryModelDao = new TalkHistoryModelDao(talkHistoryModelDaoConfig, this);

        registerDao(LookHistoryModel.class, lookHistoryModelDao);
        registerDao(TalkHistoryModel.class, talkHistoryModelDao);
    }

    public void clear() {
        lookHistoryModelDaoConfig.clearIdentityScope();
        talkHistoryModelDaoConfig.clearIdentityScope();
    }

    public LookHistoryModelDao getLookHistoryModelDao() {
        return lookHistoryModelDao;
    }

    public TalkHistoryModelDao getTalkHistoryModelDao() {
        return talkHistoryModelDao;
    }
}
