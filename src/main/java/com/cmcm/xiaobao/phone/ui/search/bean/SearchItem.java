/*
 * Holds one search result row in flat, serializable form, or a header row. The full constructor
 * copies page-level data from a SearchResultBean, copies the fields of the single list entry
 * picked by index, and records which sources the row came from. Highlighted and checked are UI
 * state changed after construction. String getters turn null into an empty string, so callers
 * never get null for those fields.
 */
package com.cmcm.xiaobao.phone.ui.search.bean;

import com.sdk.orion.bean.SearchResultBean;

import java.io.Serializable;
import java.util.List;

public class SearchItem implements Serializable {
    private String category; // 声音分类
    private String categoryName; // 声音分类的显示名称
    private int total; // 查询到的声音总数目
    private int currentPage; // 返回的当前页
    private int pageSize; // 一页包含的音频数目
    private int eventType; // 查询结果类型
    private boolean fromLocal;
    private boolean fromNet;
    private boolean header;
    private boolean fromHistory;
    private boolean highlighted;
    private boolean checked;

    private String source; // 声音对应的数据源标识
    private String domain;
    private String albumId; // 声音所属的专辑id
    private String title; // 声音标题
    private String summary;
    private String album; // 声音所属的专辑名称
    private int payType; // 声音支付类型
    private String subtitle; // 声音副标题
    private int totalTrackCount; // 专辑包含的声音数量
    private String albumPrice; // 专辑价格
    private String lastTrackPrice; // 最后一首声音的价格
    private boolean paid; // 是否付费
    private boolean alreadyPaid; // 是否已支付
    private String linkUrl; // 声音分享链接
    private String image; // 声音显示的图片
    private String artistName; // 声音上传者的昵称
    private String url; // 声音路径
    private String trackId; // 声音id

    /**
     * A header row sets only this flag. All other strings stay null and read back as "", ints read
     * 0, and the other flags are false.
     */
    public SearchItem(boolean header) {
        this.header = header;
    }

    /**
     * If r is null, only the three source flags are set. If r is present but index is out of range
     * or the entry is null, the page-level fields are filled but the entry fields keep their
     * defaults.
     */
    public SearchItem(SearchResultBean r, int index, boolean isLocal, boolean fromNet, boolean fromHistory) {
        fromLocal = isLocal;
        this.fromNet = fromNet;
        this.fromHistory = fromHistory;
        if (r != null) {
            category = r.getCategory();
            categoryName = r.getCategory_name();
            total = r.getTotal();
            currentPage = r.getCurrent_page();
            pageSize = r.getPage_size();
            eventType = r.getEvent_type();
            List<SearchResultBean.ListBean> lists = r.getList();
            // The bounds check keeps a bad index from throwing. For example, with a list of 3
            // entries, an index of 3 or -1 skips the entry copy.
            if (index >= 0 && index < lists.size()) {
                SearchResultBean.ListBean listBean = lists.get(index);
                if (listBean != null) {
                    source = listBean.getSource();
                    domain = listBean.getDomain();
                    albumId = listBean.getAlbum_id();
                    title = listBean.getTitle();
                    summary = listBean.getSummary();
                    album = listBean.getAlbum();
                    payType = listBean.getPay_type();

                    subtitle = listBean.getSubtitle();
                    totalTrackCount = listBean.getTotal_track_count();
                    // The bean accessor for this flag is named is_paid, unlike isAlready_paid on
                    // the next line.
                    paid = listBean.is_paid();
                    albumPrice = listBean.getAlbum_price();
                    lastTrackPrice = listBean.getLast_track_price();
                    alreadyPaid = listBean.isAlready_paid();
                    linkUrl = listBean.getLink_url();
                    image = listBean.getImage();
                    artistName = listBean.getArtist_name();
                    url = listBean.getUrl();
                    trackId = listBean.getTrack_id();
                }
            }
        }
    }

    /**
     * This overwrites the link copied from the list entry in the constructor, so the latest call
     * wins.
     */
    public void setLinkUrl(String url) {
        linkUrl = url;
    }

    /**
     * Neither constructor sets this flag, so every item starts unhighlighted until this is called.
     */
    public void setHighlighted(boolean b) {
        this.highlighted = b;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    /**
     * Like highlighted, this starts false and only changes through this setter.
     */
    public void setChecked(boolean b) {
        this.checked = b;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * This null-to-empty pattern is repeated in each String getter below, so views can bind the
     * value directly.
     */
    public String getSubtitle() {
        return subtitle == null ? "" : subtitle;
    }

    /**
     * This returns 0 for header rows and for items built from a null result.
     */
    public int getEventType() {
        return eventType;
    }

    /**
     * This returns "" when the item has no entry data, for example in a header row or after an
     * out-of-range index.
     */
    public String getTrackId() {
        return trackId == null ? "" : trackId;
    }

    public String getArtistName() {
        return artistName == null ? "" : artistName;
    }

    public boolean isFromHistory() {
        return fromHistory;
    }

    public boolean isHeader() {
        return header;
    }

    public boolean isFromLocal() {
        return fromLocal;
    }

    public boolean isFromNet() {
        return fromNet;
    }

    public String getCategory() {
        return category == null ? "" : category;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public int getTotal() {
        return total;
    }

    public String getSource() {
        return source == null ? "" : source;
    }

    public String getDomain() {
        return domain == null ? "" : domain;
    }

    public String getAlbumId() {
        return albumId == null ? "" : albumId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getAlbum() {
        return album == null ? "" : album;
    }

    public String getLinkUrl() {
        return linkUrl == null ? "" : linkUrl;
    }
}
