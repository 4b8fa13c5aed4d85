/*
 * Wraps either a service provider or a set-top-box entry from the infrared library in one
 * serializable type, so both can fill the same list. Each constructor sets only its own field and
 * leaves the other null. getName and isOperator read whichever field is set, and the transform
 * helpers wrap each element of a library list.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.annotation.Keep;
import android.support.annotation.NonNull;

import com.kookong.app.data.SpList;
import com.kookong.app.data.StbList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 统一运营商数据
 */

@Keep
public class KookongOperatorBean implements Serializable {
    public SpList.Sp operator;
    public StbList.Stb subOperator;

    public int operatorId;
    public int areaId;

    public KookongOperatorBean(@NonNull SpList.Sp bean) {
        operator = bean;
    }

    public KookongOperatorBean(@NonNull StbList.Stb bean) {
        subOperator = bean;
    }

    /**
     * Returns null, not an empty list, for a null or empty input, so callers must check for null.
     */
    public static List<KookongOperatorBean> transformBySpList(List<SpList.Sp> list) {
        List<KookongOperatorBean> result = null;
        if (list != null && list.size() > 0) {
            result = new ArrayList<>();
            for (SpList.Sp sp : list) {
                result.add(new KookongOperatorBean(sp));
            }
        }
        return result;
    }

    /**
     * Same null-for-empty rule as transformBySpList.
     */
    public static List<KookongOperatorBean> transformByStbList(List<StbList.Stb> list) {
        List<KookongOperatorBean> result = null;
        if (list != null && list.size() > 0) {
            result = new ArrayList<>();
            for (StbList.Stb stb : list) {
                result.add(new KookongOperatorBean(stb));
            }
        }
        return result;
    }

    public String getName() {
        return operator != null ? operator.spName : subOperator.bname;
    }

    /**
     * Only a provider whose type equals 1 has sub-operators; a wrapped set-top box always gives
     * false.
     */
    public boolean hasSubOperator() {
        return isOperator() && operator.type == 1;
    }

    public boolean isOperator() {
        return operator != null;
    }
}
