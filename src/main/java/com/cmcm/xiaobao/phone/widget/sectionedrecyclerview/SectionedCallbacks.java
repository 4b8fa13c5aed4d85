package com.cmcm.xiaobao.phone.widget.sectionedrecyclerview;

/**
 * What a sectioned adapter answers to its SectionHelper.
 */
public interface SectionedCallbacks {
}
