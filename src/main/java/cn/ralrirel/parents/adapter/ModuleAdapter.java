/*
 * The search screen's module chooser: one row per module name (0 course, 1 organisation); a tap
 * hands the name and position to the ModuleIndexLister.
 */
package cn.ralrirel.parents.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.ralrirel.parents.R;

public class ModuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context mContext;
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    String[] mModules;
    ModuleIndexLister mLister;

    public ModuleAdapter(Context context, String[] modules, ModuleIndexLister lister) {
        this.mContext = context;
        this.mModules = modules;
        this.mLister = lister;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the context given at construction, not the parent's.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_search_module, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final TextView textView = ((ViewHolder) holder).mTvName;
        textView.setText(mModules[position]);
        // A new listener is set on every bind. It reads mModules at tap time with the position
        // captured here.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null lister makes taps do nothing.
                if (mLister != null) {
                    mLister.selectIndex(mModules[position], position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mModules == null ? 0 : mModules.length;
    }

    public interface ModuleIndexLister {
        /**
         * Receives the tapped module's name and its index in the array.
         */
        void selectIndex(String moduleName, int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvName;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvName = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }
}
