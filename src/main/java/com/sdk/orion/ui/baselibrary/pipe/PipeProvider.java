/*
 * Fan-out IPipe that holds weak references to responders registered under one tag. register adds a
 * responder once, judged by equals. transact forwards the data to every live responder in
 * registration order and returns a value only when exactly one responder is left. Both methods
 * prune cleared references as they iterate, so a responder that has been garbage-collected
 * disappears without any unregister call.
 */
package com.sdk.orion.ui.baselibrary.pipe;

import android.support.annotation.NonNull;

import com.sdk.orion.ui.baselibrary.pipe.data.IPipe;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PipeProvider implements IPipe {
    private String                    mTag;
    /**
     * Weak references mean the provider never keeps a responder alive; callers must hold their own
     * strong reference.
     */
    private List<WeakReference<IPipe>> mList;

    PipeProvider() {
        this(null);
    }

    PipeProvider(String tag) {
        mTag = tag;
        mList = new ArrayList<>();
    }

    private boolean contain(IPipe pipe) {
        boolean contain = false;
        if (mList != null) {
            for (Iterator<WeakReference<IPipe>> iterator = mList.iterator(); iterator.hasNext(); ) {
                IPipe provider = iterator.next().get();
                if (provider == null) {
                    iterator.remove();
                    continue;
                }

                if (provider.equals(pipe)) {
                    contain = true;
                }
            }
        }

        return contain;
    }

    void register(@NonNull IPipe iPipe) {
        if (!contain(iPipe)) {
            WeakReference<IPipe> reference = new WeakReference<IPipe>(iPipe);
            mList.add(reference);
        }
    }

    @Override
    public String transact(String data) {
        String result = null;
        if (mList != null) {
            for (Iterator<WeakReference<IPipe>> iterator = mList.iterator(); iterator.hasNext(); ) {
                IPipe provider = iterator.next().get();
                if (provider == null) {
                    iterator.remove();
                    continue;
                }

                result = provider.transact(data);
            }

            // After pruning, size counts the live responders. With one responder its answer is
            // returned; with none, result is still null; with two or more, every responder has run
            // but null is returned.
            result = mList.size() == 1 ? result : null;
        }

        return result;
    }
}
