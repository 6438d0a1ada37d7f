/*
 * Keeps a process-wide singleton list of activities in the order they were added. Every public
 * method synchronizes on the instance. prune runs at the start of addActivity, currentActivity and
 * finishActivity and drops entries that are finishing or destroyed. As a result, currentActivity
 * returns the last live entry and finishActivity only acts on live matches.
 */
package com.example.maidumall.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stack of the app's open activities. Finished/destroyed activities are dropped on each access,
 * since callers never remove them.
 */
public class MActivityManager {
    private static final MActivityManager INSTANCE = new MActivityManager();
    private final List<Activity> activities = new ArrayList<>();

    private MActivityManager() {
    }

    public static MActivityManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        prune();
        // contains stops the same activity from being listed twice, so a repeated add keeps its
        // old position rather than moving it to the end.
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The most recently added activity still alive, or null. */
    public synchronized Activity currentActivity() {
        prune();
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Finishes every open activity of this class. */
    public synchronized void finishActivity(Class<?> cls) {
        prune();
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            // Exact class match only, so instances of a subclass of cls are left open. Removing
            // through the iterator avoids a concurrent modification while looping.
            if (activity.getClass().equals(cls)) {
                it.remove();
                activity.finish();
            }
        }
    }

    public synchronized void finishAllActivity() {
        // Loops over a copy, and no prune runs first, so entries already finishing get finish
        // called as well before the list is cleared.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }

    private void prune() {
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            if (activity.isFinishing() || activity.isDestroyed()) {
                it.remove();
            }
        }
    }
}
