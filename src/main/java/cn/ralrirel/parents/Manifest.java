/*
 * Exposes the app's custom push-message permission name as a constant.
 */
package cn.ralrirel.parents;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.ralrirel.parents.permission.JPUSH_MESSAGE";
  }
}
