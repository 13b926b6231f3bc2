/*
 * Tells a tab's fragment which tab was selected.
 */
package cn.ralrirel.parents.inteface;

public interface ListerSelectIndex {
    void select(int position);
}
