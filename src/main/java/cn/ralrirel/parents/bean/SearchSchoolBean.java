/*
 * Gson model of a school search reply, with the same shape as SearchClassBean. It holds code, msg
 * and data with page counters, time, searchType, stats and dataList, but each row carries school
 * fields: name, location ids, student count, type and image.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 搜索
 */
public class SearchSchoolBean {

    public int code;
    public String msg;

    public DataEntity data;

    public static class DataEntity {
        public int totalSize;
        public int pageSize;
        public int currentPage;
        public int pages;
        public StatsEntity stats;
        public int time;
        public String searchType;

        public List<DataListEntity> dataList;

        public static class DataListEntity {
            public int cityId;
            public String name;
            public int districtId;
            public String updateTime;
            public int provinceId;
            public int studentCount;
            public String name2;
            public String id;
            public int schoolType;
            public String imgUrl;

            /**
             * This field name is the JSON key itself, underscore included.
             */
            public String _object_name;
        }

        /**
         * Keys "1" to "4" map to value1 to value4 because digits cannot start a Java name. A
         * missing key leaves 0.
         */
        public static class StatsEntity {
            @SerializedName("1")
            public int value1;
            @SerializedName("2")
            public int value2;
            @SerializedName("3")
            public int value3;
            @SerializedName("4")
            public int value4;
        }
    }
}
