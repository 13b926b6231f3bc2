/*
 * Gson model of one page of the one-to-one chat with a teacher (getOtoMessageList). Each entry is a
 * message with its id, text, send time and sender; entries order by send time, and two entries
 * compare equal only when they are the same message, so a TreeSet drops re-fetched rows.
 */
package cn.ralrirel.parents.bean.chat;

import java.util.List;

public class ChatBean {
    public int code;
    public String msg;
    public DataEntity data;

    public static class DataEntity {
        public int currentPage;
        public int pageSize;
        public int totalSize;
        public List<DataListEntity> dataList;

        public static class DataListEntity implements Comparable<DataListEntity> {
            /**
             * Sender of a message sent by the parent; any other value is the teacher.
             */
            public static final int SEND_BY_PARENT = 0;

            public String id;
            public String content;
            public long createTime;
            public int sendType;

            @Override
            public int compareTo(DataListEntity o) {
                if (createTime != o.createTime) {
                    return createTime < o.createTime ? -1 : 1;
                }
                String a = id == null ? "" : id;
                String b = o.id == null ? "" : o.id;
                return a.compareTo(b);
            }
        }
    }
}
