/*
 * Stand-in for the Gensee SDK interface OnTaskRet: the answer to a request.
 */
package com.gensee.taskret;

public interface OnTaskRet {
    void onTaskRet(boolean ret, int id, String desc);
}
