/*
 * Request info of a live class video; LivePlayActivity creates one and reads nothing from it.
 */
package cn.ralrirel.parents.bean.home;

public class VideoReqInfo {
}
