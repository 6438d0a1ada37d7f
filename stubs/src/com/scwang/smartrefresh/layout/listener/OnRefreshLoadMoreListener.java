// Stand-in for SmartRefreshLayout v1's
// com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
// (library com.scwang.smartrefresh:SmartRefreshLayout, not served).
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
