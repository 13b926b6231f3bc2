/*
 * A live room handed over from a web page (intent extra "h5play"): course name, room number and
 * password, nickname and key, the same fields as the players' PlayParams.
 */
package cn.ralrirel.parents.bean.home;

import cn.ralrirel.parents.utils.quondam.PlayParams;

public class H5PlayBean extends PlayParams {
}
