/*
 * Gson model of a teacher search reply, with the same envelope as SearchSchoolBean: code, msg and
 * data with page counters and dataList of teacher rows.
 */
package cn.ralrirel.parents.bean;

import java.util.List;

/**
 * 搜索
 */
public class SearchTeacherBean {

    public int code;
    public String msg;

    public DataEntity data;

    public static class DataEntity {
        public int totalSize;
        public int pageSize;
        public int currentPage;
        public int pages;
        public String searchType;

        public List<DataListEntity> dataList;

        public static class DataListEntity {
            public String id;
            public String name2;
        }
    }
}
