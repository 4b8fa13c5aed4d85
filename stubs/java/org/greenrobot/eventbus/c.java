// Stand-in for the obfuscated EventBus entry class of org.greenrobot.eventbus: hands out the same
// default bus as EventBus.getDefault(), whose a/b/c are register/unregister/post.
package org.greenrobot.eventbus;

public class c {

    public static EventBus a() {
        return EventBus.getDefault();
    }
}
