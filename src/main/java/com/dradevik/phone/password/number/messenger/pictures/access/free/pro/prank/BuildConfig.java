package com.dradevik.phone.password.number.messenger.pictures.access.free.pro.prank;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
