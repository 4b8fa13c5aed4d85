/*
 * Builds a list of colour resource ids by repeating a set of five in shuffled groups. Each later
 * group is reshuffled until its first id differs from the last id already added, so no group
 * boundary repeats a colour.
 */
package com.cmcm.xiaobao.phone.smarthome.util;

import com.cmcm.xiaobao.phone.smarthome.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * desc: 智能家居工具类
 */
public class SmartHomeUtil {

    public static List<Integer> getRandomColors(int count) {
        if (count == 0) {
            return null;
        }
        List<Integer> result = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        colors.add(R.color.smarthome_random_color_1);
        colors.add(R.color.smarthome_random_color_2);
        colors.add(R.color.smarthome_random_color_3);
        colors.add(R.color.smarthome_random_color_4);
        colors.add(R.color.smarthome_random_color_5);
        // Integer division, so count 7 gives 7 / 5 + 1 = 2 groups and 10 ids. For any non-zero
        // count the list is longer than count.
        double groups = count / 5 + 1;
        for (int i = 0; i < groups; i++) {
            List<Integer> temp = new ArrayList<>();
            temp.addAll(colors);
            if (i == 0) {
                Collections.shuffle(temp);
                result.addAll(temp);
            } else {
                List<Integer> faultList = shuffle(result.get(result.size() - 1), temp);
                result.addAll(faultList);
            }
        }
        return result;
    }

    /**
     * Shuffles temp in place until its first id differs from source, then returns the same list it
     * was given.
     */
    private static List<Integer> shuffle(Integer source, List<Integer> temp) {
        Collections.shuffle(temp);
        if (source.intValue() == temp.get(0).intValue()) {
            return shuffle(source, temp);
        }
        return temp;
    }
}
