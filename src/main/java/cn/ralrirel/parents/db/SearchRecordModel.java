/*
 * A search key the user entered before (table SearchRecordModel, column "key").
 */
package cn.ralrirel.parents.db;

public class SearchRecordModel {

    private long id;
    private String key;

    public SearchRecordModel() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
