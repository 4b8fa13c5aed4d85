// Stand-in for SmartRefreshLayout's obfuscated RefreshLayout interface (com.scwang.smartrefresh.layout.a).
package com.scwang.smartrefresh.layout.a;

public interface h {
}
