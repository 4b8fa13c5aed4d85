package com.cmcm.xiaobao.phone.ui.connect.smartconfig;

import android.database.Observable;

import com.cmcm.xiaobao.phone.ui.connect.smartconfig.process.Terminable;

import java.util.ArrayList;
import java.util.List;

/**
 * 持有当前配网流程中的各个process, 结束配网时统一终止.
 */
public class ProcessorRegistry extends Observable<Terminable> {

    public void registerProcessor(Terminable processor) {
        registerObserver(processor);
    }

    /**
     * Terminates a copy of the registered steps, so a step that ends the run from inside its own
     * terminate (and unregisters the others) does not disturb the loop.
     */
    public void terminateAll() {
        List<Terminable> processors;
        synchronized (mObservers) {
            processors = new ArrayList<>(mObservers);
        }
        for (Terminable processor : processors) {
            processor.terminate();
        }
    }
}
