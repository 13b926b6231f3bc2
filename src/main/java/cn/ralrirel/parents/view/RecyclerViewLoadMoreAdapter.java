/*
 * Base of a RecyclerView adapter whose rows are its content items: subclasses create, bind, count
 * and type the content rows.
 */
package cn.ralrirel.parents.view;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * Each RecyclerView.Adapter hook forwards unchanged to its content counterpart. Positions, counts
 * and view types therefore reach the subclass exactly as RecyclerView passes them, and this class
 * adds no rows of its own.
 */
public abstract class RecyclerViewLoadMoreAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract VH onCreateContentItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindContentItemView(VH holder, int position);

    public abstract int getContentItemCount();

    /**
     * The type returned here is the viewType that RecyclerView later passes to
     * onCreateContentItemViewHolder.
     */
    public abstract int getContentItemType(int position);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateContentItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindContentItemView(holder, position);
    }

    @Override
    public int getItemCount() {
        return getContentItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return getContentItemType(position);
    }
}
