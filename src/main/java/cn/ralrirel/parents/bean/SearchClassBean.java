/*
 * Gson model of a course search reply. It holds code and msg, plus data with page counters, a time
 * value, searchType, a stats block and dataList of result rows. Each row carries course, teacher
 * and school details, location ids, prices and images, and field names must match JSON keys except
 * in stats.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 搜索
 */
public class SearchClassBean {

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
            public String teacherName;
            public int appliedPerson;
            public String courseTypeName;
            public int courseCount;
            public String teacherId;
            public int coursePerson;
            public String startTime;
            public String name;
            public int courseType;
            public int minPerson;
            public String schoolId;
            public String schoolName;
            public int status;
            public String description;
            public int schoolType;
            public String schoolTypeName;
            public int playType;
            public String imageUrl;
            public String mainImageUrl;
            public String id;
            public String parentId;
            /**
             * cityId, districtId and provinceId are ints here, while the ids of the course,
             * teacher, school and parent are strings.
             */
            public int cityId;
            public int districtId;

            public String name2;
            public int provinceId;
            /**
             * Prices are doubles, and a missing key leaves 0.0.
             */
            public double marketPrice;
            public double replayPrice;

            public String imgUrl;

            /**
             * This field name is the JSON key itself, underscore included.
             */
            public String _object_name;
            public String updateTime;

        }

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
