/*
 * Formats millisecond timestamps into display strings with SimpleDateFormat, using the default
 * time zone and locale, and derives a few relative labels from the current clock. Several helpers
 * build on others: isToday compares getShortTime day strings, getyuefen slices the month out of
 * one, and gettimetotime splices two getSecondWaiTime strings. getstate and
 * getDescriptionTimeFromTimestamp compare against System.currentTimeMillis, so their results
 * depend on when they are called. The latter expects seconds, not milliseconds.
 */
package cn.ralrirel.parents.utils.quondam;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
    /**
     * These are counts of seconds. MONTH is a fixed 30 days and YEAR a fixed 365 days, and only
     * getDescriptionTimeFromTimestamp reads them.
     */
    private static final int MINUTE = 60;
    private static final int HOUR = 60*60;
    private static final int DAY = 60*60*24;
    private static final int MONTH = 60*60*24*30;
    private static final int YEAR = 60*60*24*365;


    public static String getHourMinTime(long time) {

        Date date=new Date(time);
        SimpleDateFormat format=new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    public static String getSecondWaiTime(long sendtype) {
        Date date = new Date(sendtype);
        SimpleDateFormat sd = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        return sd.format(date);
    }

    public static String getMinuteMiao(long sendtype) {
        Date date = new Date(sendtype);

        SimpleDateFormat sd = new SimpleDateFormat("HH:mm");
        return sd.format(date);
    }

    public static String getMinute(long sendtype) {
        Date date = new Date(sendtype);

        SimpleDateFormat sd = new SimpleDateFormat("mm");
        return sd.format(date);
    }

    public static String getyuefenTime(long sendtype) {
        Date date = new Date(sendtype);

        SimpleDateFormat sd = new SimpleDateFormat("MM.dd");
        return sd.format(date);
    }
    public static String getLongchinaSecondWaiTime(long sendtype) {
        Date date = new Date(sendtype);
        SimpleDateFormat sd = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        return sd.format(date);
    }
    public static String gettimetotime(long startTime,long endtime) {
        // Keeps the whole start string and only the part of the end string after the space, so an
        // evening slot gives "yyyy.MM.dd 19:00-20:30" with the start's date. The end's date is
        // dropped even when it differs.
        return DateUtil.getSecondWaiTime(startTime)+"-"+DateUtil.getSecondWaiTime(endtime).split(" ")[1];
    }
    public static int getstate(long startTime,long endtime){
        int state=-1;
        long now= System.currentTimeMillis();
        // The start is moved 30 seconds earlier, so a call 20 seconds before startTime already
        // returns 1. If now equals startTime minus 30 s, or equals endtime exactly, no branch
        // matches and -1 is returned.
        if((startTime-30*1000)>now){
            state=0; //距开始
        }else if(now>(startTime-30*1000) && now<endtime){
            state=1;//正在进行
        }else if(now>endtime){
            state=2;//已结束
        }
        return state;
    }
    public  static String isToday(long datetime){
        String date1=getShortTime(datetime);
        String today=getShortTime(System.currentTimeMillis());
        String data="";
        if(date1.equals(today)){
          data="今天";
        }else {
             // Yesterday is the calendar day of now minus 24 hours, compared as yyyy-MM-dd
             // strings. Any other day, future days included, falls through to the weekday name.
             String yestarday=getShortTime(System.currentTimeMillis()-60*60*24*1000);
        if(date1.equals(yestarday)){
              data="昨天";
        }else {
            // With a Chinese default locale the EEEE name starts with 星期, which is shortened here
            // to 周.
            data=getWeek(datetime).replace("星期","周");
        }}return data;
    }

    public static String getWeek(long time){
        Date date= new Date(time);
        Calendar cal=Calendar.getInstance();
        cal.setTime(date);
        return new SimpleDateFormat("EEEE").format(cal.getTime());
    }
    public static String getShortTime(long sendtype) {
        Date date = new Date(sendtype);

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        return sd.format(date);
    }
    public static String getShorthourTime(long sendtype) {
        Date date = new Date(sendtype);

        SimpleDateFormat sd = new SimpleDateFormat("HH:mm:ss");
        return sd.format(date);
    }
    public static String getyuefen(long sendtype) {
        // Characters 5 to 7 of a yyyy-MM-dd string are the two month digits, so "-07-" yields "07"
        // and then 七月.
        String yuefen= getShortTime(sendtype).substring(5, 7);
        switch (yuefen) {
            case "01":
                yuefen="一月";
                break;
            case "02":
                yuefen="二月";
                break;
            case "03":
                yuefen="三月";
                break;
            case "04":
                yuefen="四月";
                break;
            case "05":
                yuefen="五月";
                break;
            case "06":
                yuefen="六月";
                break;
            case "07":
                yuefen="七月";
                break;
            case "08":
                yuefen="八月";
                break;
            case "09":
                yuefen="九月";
                break;
            case "10":
                yuefen="十月";
                break;
            case "11":
                yuefen="十一月";
                break;
            case "12":
                yuefen="十二月";
                break;
            default:
                yuefen="";
                break;
        }
        return yuefen;
    }

    /***
     * 计算时间戳（秒）与当前时间的时间差描述
     *
     * @param timestamp
     *            要转换的时间戳
     * @return
     */
    public static String getDescriptionTimeFromTimestamp(long timestamp) {

        long currentTime = System.currentTimeMillis()/1000;
        // The gap is positive only for a timestamp in the future, so a past or present timestamp
        // gives an empty string.
        long timeGap = timestamp - currentTime;//与现在时间相差秒数
        Log.i("textLog","timeGap :" + timeGap);
        String timeStr = null;
        StringBuilder sb=new StringBuilder();
        // Each unit that the remaining gap exceeds is appended in turn, and the gap is then
        // reduced to its remainder. For example, 3700 s passes the hour and minute checks and gives
        // 1小时1分钟. The comparisons are strict, so exactly 60 s gives an empty string.
        if (timeGap > YEAR) {
            timeStr = timeGap / YEAR + "年";
            sb.append(timeStr);
            timeGap %= YEAR;
        }
        if (timeGap > MONTH) {
            timeStr = timeGap / MONTH + "月";
            sb.append(timeStr);
            timeGap %= MONTH;
        }
        if (timeGap > DAY) {
            timeStr = timeGap / DAY + "天";
            sb.append(timeStr);
            timeGap %= DAY;
        }
        if (timeGap > HOUR) {
            timeStr = timeGap / HOUR + "小时";
            sb.append(timeStr);
            timeGap %= HOUR;
        }
        if (timeGap > MINUTE) {
            timeStr = timeGap / MINUTE + "分钟";
            sb.append(timeStr);
        }
        return sb.toString();
    }
}
