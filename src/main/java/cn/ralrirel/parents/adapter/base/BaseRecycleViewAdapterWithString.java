/*
 * RecyclerView adapter over a list (data) whose rows are inflated from the layout the subclass
 * names in onCreateViewLayoutID; binding and the row count are the subclass's.
 */
package cn.ralrirel.parents.adapter.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecycleViewAdapterWithString<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    protected List<T> data;

    public BaseRecycleViewAdapterWithString(Context context, List<T> data) {
        this.mContext = context;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    public abstract int onCreateViewLayoutID(int viewType);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(onCreateViewLayoutID(viewType), parent, false));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
