package com.ironsource.sdk.h;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * MetadataStore keeps one JSON file that maps each item's name to a JSON object of its metadata
 */
public final class MetadataStore {
  public File file;

  public MetadataStore(File file) {
    this.file = file;
  }

  // Merges values into the item's entry, keeping its other keys and the other items.
  public final void updateMetadata(String name, JSONObject values) throws IOException, JSONException {
    JSONObject all = file.exists() ? new JSONObject(Files.readString(file.toPath())) : new JSONObject();
    JSONObject entry = all.has(name) ? all.getJSONObject(name) : new JSONObject();
    for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
      String key = keys.next();
      entry.put(key, values.get(key));
    }
    Files.writeString(file.toPath(), all.put(name, entry).toString());
  }
}
