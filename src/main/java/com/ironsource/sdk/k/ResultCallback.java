package com.ironsource.sdk.k;

import com.ironsource.sdk.g.LoadError;
import com.ironsource.sdk.h.CacheItem;

/**
 * ResultCallback receives the outcome of loading a cache item
 */
public interface ResultCallback {
  void onSuccess(CacheItem cacheItem);

  void onError(CacheItem cacheItem, LoadError cacheError);
}
