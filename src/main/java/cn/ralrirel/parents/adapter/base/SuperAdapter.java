/*
 * ListView adapter over a list the caller keeps and changes in place (then notifyDataSetChanged).
 * Each new row view comes from the subclass's getHolder(); the holder is kept in the view's tag,
 * so a recycled view is only filled again. The type is handed to every holder's CreateAndFind.
 */
package cn.ralrirel.parents.adapter.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class SuperAdapter<T> extends BaseAdapter {

    protected List<T> mList;
    protected Context mContext;
    protected int mType;

    public SuperAdapter(List<T> list, Context context, int type) {
        this.mList = list;
        this.mContext = context;
        this.mType = type;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseHolder<T> holder;
        if (convertView == null) {
            holder = getHolder();
            convertView = holder.CreateAndFind(mContext, mType);
            convertView.setTag(holder);
        } else {
            holder = (BaseHolder<T>) convertView.getTag();
        }
        holder.setData(mList.get(position), position);
        return convertView;
    }

    protected abstract BaseHolder<T> getHolder();
}
