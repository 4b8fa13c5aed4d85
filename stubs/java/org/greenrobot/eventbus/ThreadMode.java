// Stand-in for EventBus's ThreadMode (org.greenrobot.eventbus): where a subscriber method is called.
package org.greenrobot.eventbus;

public enum ThreadMode {
    /** on the posting thread */
    POSTING,
    /** on the main thread: at once when posted there, else through a Handler on the main Looper */
    MAIN
}
