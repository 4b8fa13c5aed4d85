package com.cmcm.xiaobao.phone.smarthome.socket.protocol;

import android.util.SparseArray;

public class SparseArrayExt<E> extends SparseArray<E> {
    /**
     * pop current element from SparseArray
     *
     * @param key index of SparseArray
     * @return the removed element, or null if the key is absent
     * */
    public E poll(int key) {
        E result = null;
        // Finds the index once for both the read and the removal. A missing key leaves the array
        // unchanged.
        int index = indexOfKey(key);
        if (index >= 0) {
            result = valueAt(index);
            removeAt(index);
        }
        return result;
    }
}
