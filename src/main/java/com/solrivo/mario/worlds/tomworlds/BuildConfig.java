package com.solrivo.mario.worlds.tomworlds;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
