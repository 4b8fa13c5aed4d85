// Stand-in for AMap's location listener under its plain name (maps and location).
package com.amap.api.location;

public interface AMapLocationListener extends b {
}
