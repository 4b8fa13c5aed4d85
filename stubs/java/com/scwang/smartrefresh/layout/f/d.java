// Stand-in for SmartRefreshLayout's obfuscated OnRefreshListener (com.scwang.smartrefresh.layout.f).
package com.scwang.smartrefresh.layout.f;

import com.scwang.smartrefresh.layout.a.h;

public interface d {

    void onRefresh(h refreshLayout);
}
