package com.ironsource.sdk.g;

/**
 * LoadError says what failed when a cache item could not be loaded
 */
public final class LoadError {
  public final String message;

  public LoadError(String message) {
    this.message = message;
  }
}
