/*
 * Stand-in for MaterialRefreshLayout's MaterialRefreshListener (com.cjj, not served by the
 * registry): told when the user pulls to refresh or to load more, and when a refresh ends.
 */
package com.cjj;

public abstract class MaterialRefreshListener {

    public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
    }

    public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
    }

    public void onfinish() {
    }
}
