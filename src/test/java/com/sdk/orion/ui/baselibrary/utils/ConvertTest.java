/*
 * Round-trips a list of plain objects through Convert.toJson and Convert.fromJsonArray, checking
 * that size, order and field values survive, including a non-ASCII name.
 */
package com.sdk.orion.ui.baselibrary.utils;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class ConvertTest {

    static class Item {
        String name;
        int count;

        Item(String name, int count) {
            this.name = name;
            this.count = count;
        }
    }

    @Test
    public void listGoesToJsonAndBack() {
        String json = Convert.toJson(Arrays.asList(new Item("闹钟", 2), new Item("news", 0)));

        // The array text is wrapped in an object and taken back out with Gson's parser so it can
        // be read as a JsonArray. toString on the name element keeps its quotes, which replace
        // strips.
        JsonArray array = new JsonParser().parse("{\"data_list\":" + json + "}").getAsJsonObject().get("data_list").getAsJsonArray();
        assertEquals(2, array.size());
        assertEquals("闹钟", array.get(0).getAsJsonObject().get("name").toString().replace("\"", ""));

        List<Item> items = Convert.fromJsonArray(array.toString(), Item.class);
        assertEquals(2, items.size());
        assertEquals("news", items.get(1).name);
        assertEquals(2, items.get(0).count);
    }
}
