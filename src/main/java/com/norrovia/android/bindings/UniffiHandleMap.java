package com.norrovia.android.bindings;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Java objects handed to native code, each under its own handle. Handles start at 1 and step by
 * 2, so they are odd and never mistaken for native (even) handles.
 */
public final class UniffiHandleMap<T> {
    private final ConcurrentHashMap<Long, T> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(1L);

    public long insert(T obj) {
        long handle = this.counter.getAndAdd(2L);
        this.map.put(handle, obj);
        return handle;
    }

    /** A second handle to the same object. */
    public long clone(long handle) {
        return insert(get(handle));
    }

    public T get(long handle) {
        T obj = this.map.get(handle);
        if (obj == null) {
            throw new InternalException("UniffiHandleMap.get: Invalid handle");
        }
        return obj;
    }

    public T remove(long handle) {
        T obj = this.map.remove(handle);
        if (obj == null) {
            throw new InternalException("UniffiHandleMap: Invalid handle");
        }
        return obj;
    }
}
