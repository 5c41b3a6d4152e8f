/*
 * Exposes permission name strings as static final constants, whose values are inlined at compile
 * time wherever they are referenced.
 */
package com.letv.tvos.intermodal;

public final class Manifest {
  public static final class permission {
    /**
     * Application-defined permission, outside the android.permission prefix.
     */
    public static final String JPUSH_MESSAGE="com.zylp.taiChi.permission.JPUSH_MESSAGE";
    public static final String MOUNT_UNMOUNT_FILESYSTEMS="android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
    public static final String READ_LOGS="android.permission.READ_LOGS";
    public static final String WRITE_SETTINGS="android.permission.WRITE_SETTINGS";
  }
}
