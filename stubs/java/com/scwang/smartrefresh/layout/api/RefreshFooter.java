// Stand-in for SmartRefreshLayout's RefreshFooter (com.scwang.smartrefresh.layout.api): a footer
// that is a View is shown below the content while it is pulled up.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter {
}
