package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  /**
   * Permission name strings, each prefixed with this build's application id.
   */
  public static final class permission {
    /**
     * Permission required to receive MiPush messages
     */
    public static final java.lang.String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8555695371.permission.MIPUSH_RECEIVE";
  }
}
