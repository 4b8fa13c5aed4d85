/*
 * Checks how device sync tasks combine their results. FixedTask answers inside processImpl from
 * its code, and Result records whichever callback fires. Each test builds one task or a group of
 * them, calls process once, and then reads the run counts and the code of the recorded
 * SyncException. The three cases are: a parallel group fails with the lowest failing code, an
 * unneeded task never runs, and a serial group stops at its first failure.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceTaskChainTest {

    /** Answers at once: success when code is negative, else a SyncException with that code. */
    private static class FixedTask extends BaseDeviceTask {
        /**
         * A negative code means success; any other value becomes the code of the SyncException
         * passed to notifyError.
         */
        final int code;
        final boolean needed;
        /**
         * Counts processImpl calls, so a test can tell whether a group reached this task; it stays
         * 0 when needProcess returns false.
         */
        int runs;

        FixedTask(int code, boolean needed) {
            this.code = code;
            this.needed = needed;
        }

        @Override
        protected boolean needProcess() {
            return needed;
        }

        @Override
        protected void processImpl() {
            runs++;
            if (code < 0) {
                notifySuccess();
            } else {
                notifyError(new SyncException(code, "failed " + code));
            }
        }
    }

    /**
     * The tests read these fields straight after process returns, so they rely on FixedTask
     * answering before process returns.
     */
    private static class Result implements Callback<Void> {
        boolean success;
        Exception error;

        @Override
        public void onSuccess(Void data) {
            success = true;
        }

        @Override
        public void onError(@NonNull Exception e) {
            error = e;
        }
    }

    @Test
    public void parallelSyncFailsWithTheLowestCodeWhenAnyPlatformFails() {
        Result result = new Result();
        // Codes 3 and 2 fail and -1 succeeds; the group reports 2, the lower code, not the first
        // failure (3).
        new ParallelSyncDeviceTask(new FixedTask(-1, true), new FixedTask(3, true),
                new FixedTask(2, true)).process(result);
        assertFalse(result.success);
        assertEquals(2, ((SyncException) result.error).getCode());

        Result allGood = new Result();
        new ParallelSyncDeviceTask(new FixedTask(-1, true), new FixedTask(-1, true)).process(allGood);
        assertTrue(allGood.success);
        assertNull(allGood.error);
    }

    @Test
    public void aTaskThatIsNotNeededDoesNotRunAndReportsNoNeedToSync() {
        FixedTask skipped = new FixedTask(-1, false);
        Result result = new Result();
        skipped.process(result);
        assertEquals(0, skipped.runs);
        // A skipped task still ends in onError, carrying ERR_SDK_NO_NEED_SYNC, rather than in
        // onSuccess.
        assertEquals(SyncException.ERR_SDK_NO_NEED_SYNC, ((SyncException) result.error).getCode());
    }

    @Test
    public void serialGroupStopsAtTheFirstFailure() {
        FixedTask first = new FixedTask(-1, true);
        FixedTask failing = new FixedTask(3, true);
        FixedTask last = new FixedTask(-1, true);
        Result result = new Result();
        // Trace: first succeeds (runs 1), failing reports 3 (runs 1), last is never started (runs
        // 0), and the group's error carries 3.
        new SerialDeviceGroupTask(first, failing, last).process(result);
        assertEquals(1, first.runs);
        assertEquals(1, failing.runs);
        assertEquals(0, last.runs);
        assertEquals(3, ((SyncException) result.error).getCode());
    }
}
