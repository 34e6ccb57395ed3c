package com.jd.common.cached;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An in-process cache whose values expire after the seconds given when they are set.
 */
public class CacheUtils {

	private final Map<String, Entry> entries = new ConcurrentHashMap<String, Entry>();

	/**
	 * Returns the value under key, or null when there is none or its seconds have passed.
	 */
	public Object get(String key) {
		Entry entry = entries.get(key);
		if (entry == null) {
			return null;
		}
		if (System.currentTimeMillis() >= entry.expireAt) {
			entries.remove(key, entry);
			return null;
		}
		return entry.value;
	}

	/**
	 * Keeps value under key for the given seconds.
	 */
	public void set(String key, int seconds, Object value) {
		entries.put(key, new Entry(value, System.currentTimeMillis() + seconds * 1000L));
	}

	private static class Entry {
		private final Object value;
		private final long expireAt;

		private Entry(Object value, long expireAt) {
			this.value = value;
			this.expireAt = expireAt;
		}
	}
}
