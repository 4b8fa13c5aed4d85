// Stand-in for the telemetry SDK (com.cmcm.support): public fields in bean form; the host hands
// them as the public-data string instead.
package com.cmcm.support;

public class KSupportPublicBean {
}
