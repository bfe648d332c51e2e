package com.ironsource.sdk.h;

import java.io.File;

/**
 * AssetCache keeps its items' metadata in metadata.json in its directory
 */
public final class AssetCache {
  public MetadataStore metadataStore;

  public AssetCache(File directory) {
    this.metadataStore = new MetadataStore(new File(directory, "metadata.json"));
  }
}
