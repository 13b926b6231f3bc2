/*
 * One row of a SuperAdapter list: CreateAndFind inflates the row view and finds its children,
 * setData fills them for a row's item.
 */
package cn.ralrirel.parents.adapter.base;

import android.content.Context;
import android.view.View;

public abstract class BaseHolder<T> {

    public abstract View CreateAndFind(Context context, int type);

    public abstract void setData(T data, int position);
}
