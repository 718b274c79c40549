package com.brivalix;

public final class Manifest {
  public static final class permission {
    /**
     * Permission name for JPush messages, scoped by the com.brivalix package prefix.
     */
    public static final String JPUSH_MESSAGE = "com.brivalix.permission.JPUSH_MESSAGE";
  }
}
