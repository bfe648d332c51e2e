package com.ironsource.sdk.h;

import com.ironsource.sdk.g.LoadError;
import com.ironsource.sdk.k.ResultCallback;

import org.json.JSONObject;

/**
 * CacheCallback class implements ResultCallback to forward results to the wrapped
 * callback and to update the last referenced time of a successfully loaded cache item
 */
public final class CacheCallback implements ResultCallback {
  public ResultCallback callback;
  public AssetCache cache;

  public CacheCallback(AssetCache cache, ResultCallback callback) {
    this.cache = cache;
    this.callback = callback;
  }

  @Override
  public final void onSuccess(final CacheItem cacheItem) {
    callback.onSuccess(cacheItem);

    // The wrapped callback has already run, so a failed metadata write is only printed and never
    // reaches the caller.
    try {
      cache.metadataStore.updateMetadata(cacheItem.getName(), new JSONObject(){
        {
          // Milliseconds since the epoch.
          put("lastReferencedTime", System.currentTimeMillis());
        }});
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public final void onError(final CacheItem cacheItem, final LoadError cacheError) {
    // Failed loads are forwarded without updating lastReferencedTime.
    callback.onError(cacheItem, cacheError);

  }
}
