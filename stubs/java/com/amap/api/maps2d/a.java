// Stand-in for AMap's map object (maps). It draws nothing, markers included; a camera move tells
// the camera listener the new centre.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.MarkerOptions;

public class a {

    private c cameraListener;

    public interface c {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    /** clear: there is nothing drawn to clear. */
    public void a() {
    }

    /** addMarker */
    public com.amap.api.maps2d.model.c a(MarkerOptions options) {
        return new com.amap.api.maps2d.model.c();
    }

    /** moveCamera */
    public void a(CameraUpdate update) {
        if (cameraListener != null) {
            CameraPosition position = new CameraPosition(update.target);
            cameraListener.onCameraChange(position);
            cameraListener.onCameraChangeFinish(position);
        }
    }

    /** setOnCameraChangeListener */
    public void a(c listener) {
        this.cameraListener = listener;
    }
}
