/*
 * Extends a brand record with the lowercase, toneless pinyin of its Chinese name, which drives
 * sorting, section letters and search, plus a flag for the synthetic "other brand" entry; two
 * brands are the same when their brandId values are equal.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.annotation.Keep;
import android.text.TextUtils;

import com.github.stuxuhai.jpinyin.PinyinException;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;
import com.kookong.app.data.BrandList;

@Keep
public class KookongBrand extends BrandList.Brand {

    public String pinyin;
    public boolean isOther;

    public KookongBrand(BrandList.Brand brand) {
        this.brandId = brand.brandId;
        this.cname = brand.cname;
        this.ename = brand.ename;
        try {
            // jpinyin joins the syllables with no separator; if the conversion fails, the
            // exception is printed and pinyin stays null.
            pinyin = PinyinHelper.convertToPinyinString(cname, "", PinyinFormat.WITHOUT_TONE).toLowerCase();
        } catch (PinyinException e) {
            e.printStackTrace();
        }
        // The section letter is the upper-cased first letter of the pinyin, falling back to the
        // brand's own initial when there is no pinyin.
        this.initial = !TextUtils.isEmpty(pinyin) ? pinyin.substring(0, 1).toUpperCase() : brand.initial;
    }

    @Override
    public boolean equals(Object o) {
        // Matches any BrandList.Brand on brandId alone, and hashCode hashes the same field so the
        // two stay consistent.
        if (o instanceof BrandList.Brand) {
            BrandList.Brand another = (BrandList.Brand) o;
            return brandId == another.brandId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.valueOf(brandId).hashCode();
    }

    public static int compareBrand(KookongBrand o1, KookongBrand o2) {
        // Brands with pinyin sort before brands without it, two brands without pinyin tie, and the
        // rest compare by pinyin string order.
        if (!TextUtils.isEmpty(o1.pinyin) && TextUtils.isEmpty(o2.pinyin)) {
            return -1;
        } else if (TextUtils.isEmpty(o1.pinyin) && !TextUtils.isEmpty(o2.pinyin)) {
            return 1;
        } else if (TextUtils.isEmpty(o1.pinyin) && TextUtils.isEmpty(o2.pinyin)) {
            return 0;
        } else {
            return o1.pinyin.compareTo(o2.pinyin);
        }
    }

    public static KookongBrand createOtherBrand() {
        // The new brand keeps its default brandId; isOther is what makes the adapter and the list
        // treat it specially.
        BrandList.Brand ib = new BrandList.Brand();
        ib.cname = "其他品牌";
        KookongBrand brand = new KookongBrand(ib);
        brand.isOther = true;
        return brand;
    }

    @Override
    public String toString() {
        return cname + ";" + pinyin;
    }


}
