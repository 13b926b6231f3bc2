/*
 * App-wide constants of the parents side.
 */
package cn.ralrirel.parents.constants;

public class Constants {
    /**
     * Page size of the paged lists (sent as "pageSize"); a page of this size means more may follow.
     */
    public static final int FENYENUMBER = 10;
}
