package com.ironsource.sdk.h;

/**
 * CacheItem is a cached asset, known by its name
 */
public final class CacheItem {
  private final String name;

  public CacheItem(String name) {
    this.name = name;
  }

  public final String getName() {
    return name;
  }
}
