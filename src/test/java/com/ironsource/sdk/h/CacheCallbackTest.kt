/*
 * Checks that CacheCallback passes each success and error on to the wrapped ResultCallback, and
 * that only a success records lastReferencedTime in the directory's metadata.json.
 */
package com.ironsource.sdk.h

import com.ironsource.sdk.g.LoadError
import com.ironsource.sdk.k.ResultCallback
import java.io.File
import kotlin.io.path.createTempDirectory
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test

class CacheCallbackTest {
    private val dir = createTempDirectory().toFile()
    private val seen = mutableListOf<Any>()
    private val item = CacheItem("a")
    /**
     * Each call builds a new CacheCallback over a fresh AssetCache; the stub adds the item to
     * seen, and on error adds the item and then the error.
     */
    private fun callback(dir: File = this.dir) = CacheCallback(AssetCache(dir), object : ResultCallback {
        override fun onSuccess(item: CacheItem) { seen += item }
        override fun onError(item: CacheItem, error: LoadError) { seen.addAll(listOf(item, error)) }
    })
    private val file = File(dir, "metadata.json")

    @Test fun successForwardsAndRecordsLastReferencedTime() {
        val before = System.currentTimeMillis()
        callback().onSuccess(item)
        callback().onSuccess(CacheItem("b"))
        assertEquals(item, seen[0])
        val time = { name: String -> JSONObject(file.readText()).getJSONObject(name).getLong("lastReferencedTime") }
        // The two writes happen in order, so a's time lies between the test start and b's time;
        // a's entry surviving b's write shows that entries are merged.
        assertTrue(time("a") in before..time("b"))
    }

    @Test fun errorForwardsWithoutMetadata() {
        val error = LoadError("not found")
        callback().onError(item, error)
        assertEquals(listOf(item, error), seen)
        assertFalse(file.exists())
    }

    @Test fun failedMetadataWriteStillForwards() {
        // The missing directory does not exist, so writing metadata.json fails, yet the success
        // must still reach the stub.
        callback(File(dir, "missing")).onSuccess(item)
        assertEquals(listOf(item), seen)
    }
}
