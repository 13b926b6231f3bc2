/*
 * Lists the three states a permission lookup can end in.
 */
package cn.ralrirel.parents.Permission;

enum Permissions {

    /** 已授权 */
    GRANTED,
    /** 已拒绝 */
    DENIED,
    /** 未找到 */
    NOT_FOUND
}
