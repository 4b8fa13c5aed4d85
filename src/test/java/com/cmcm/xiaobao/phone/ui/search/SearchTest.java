package com.cmcm.xiaobao.phone.ui.search;

import static com.cmcm.xiaobao.phone.AppDriver.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.SignedInTest;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.sdk.orion.ui.baselibrary.db.OrionSdkSQLiteHelper;

import org.junit.Test;

/** E2: search from the content tab. */
public class SearchTest extends SignedInTest {

    @Test
    public void searchedKeywordIsStoredInTheHistoryTableAndShown() throws Exception {
        HomeActivity home = meTab();
        home.selectTab(1);
        idle();
        home.findViewById(R.id.ll_search_root).performClick();
        idle();
        Activity search = follow();
        EditText box = search.findViewById(R.id.et_search);
        box.setText("周杰伦");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        String stored;
        try (Cursor c = OrionSdkSQLiteHelper.getInstance().getReadableDatabase().rawQuery(
                "select item_key from search_history", null)) {
            assertTrue(c.moveToFirst());
            stored = c.getString(0);
        }
        assertTrue(stored, stored.contains("周杰伦"));
        search.findViewById(R.id.iv_search_clear).performClick();
        idle();
        String shown = texts(search.findViewById(R.id.query_history_rv));
        assertTrue(shown, shown.contains("周杰伦"));
    }
}
