/*
 * Shows a help note screen built from a JSON asset chosen by the int extra under TYPE. onCreate
 * reads that extra, falling back to HOT_COMMANDS, and passes it to initView. initView wires the
 * title bar and back button, looks up mTitle and mContainer, and starts an AsyncTask. The task's
 * doInBackground calls getData to read and parse the asset, and its onPostExecute hands the result
 * to onLoadData on the main thread. onLoadData writes into mTitle and mContainer, so initView must
 * assign them before executing the task. start builds the launching Intent with the same TYPE key
 * that onCreate reads.
 */
package com.sdk.orion.lib.history.note;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.widget.SimpleCardList;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class OrionNoteActivity extends BaseActivity {
    /**
     * Values for the TYPE extra: getData maps 1 to hot_commands.json and 2 to
     * common_controls.json.
     */
    public static final int HOT_COMMANDS = 1;
    public static final int COMMON_CONTROLS = 2;
    public static final String TYPE = "type";

    private TextView mTitle;
    private LinearLayout mContainer;

    /**
     * Marks int parameters and locals that carry a note type; with SOURCE retention it leaves no
     * trace at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NoteType {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orion_sdk_activity_note);
        Intent intent = getIntent();
        // Without an intent there is no type to load, so the screen closes before any views are
        // built.
        if (intent == null) {
            finish();
        } else {
            initView(intent.getIntExtra(TYPE, HOT_COMMANDS));
        }

    }

    /**
     * Runs on the AsyncTask's worker thread, not the main thread. Any type other than
     * COMMON_CONTROLS loads the hot commands file. It returns null when the asset cannot be opened
     * or read.
     */
    private OrionNoteData getData(@NoteType int type) {
        //这里为json文件的名称
        String name;
        switch (type) {
            case HOT_COMMANDS:
                name = "hot_commands.json";
                break;
            case COMMON_CONTROLS:
                name = "common_controls.json";
                break;
            default:
                name = "hot_commands.json";
                break;
        }
        InputStream in = null;
        OrionNoteData data = null;
        try {
            String path = "notes/" + name;
            in = BaseApp.mContext.getApplicationContext().getAssets().open(path);
            InputStreamReader inputStreamReader = new InputStreamReader(in);
            // Gson reads straight from the stream into OrionNoteData, and the finally block closes
            // that underlying stream.
            data = new Gson().fromJson(inputStreamReader, OrionNoteData.class);
        } catch (IOException e) {
            data = null;
        } finally {
            // Errors while closing are swallowed, so they cannot replace the data already parsed.
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e1) {
                // do nothing
            }
        }
        return data;
    }

    /**
     * Resolves a drawable by its resource name in this app's package; getIdentifier returns 0 when
     * no drawable has that name.
     */
    private Drawable getDrawableFromName(String name) {
        int imageResId = BaseApp.mContext.getResources().getIdentifier(name, "drawable", BaseApp.mContext.getPackageName());
        Drawable drawable = CompatUtils.getDrawable(BaseApp.mContext, imageResId);
        return drawable;
    }

    private void initView(int noteType) {
        // mHandleStatusBar comes from BaseActivity; when it is set, the rl_top bar is adjusted by
        // OrionResConfig.
        if (mHandleStatusBar) {
            OrionResConfig.handleTitleBar(this, R.id.rl_top);
        }
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitle = (TextView) findViewById(R.id.tv_title);
        mContainer = (LinearLayout) findViewById(R.id.note_container);

        // Loading happens off the main thread, and onPostExecute brings the result back to the
        // main thread, where views may be changed.
        new AsyncTask<Integer, Void, OrionNoteData>() {
            @Override
            protected OrionNoteData doInBackground(Integer... params) {
                @NoteType int type = params[0];
                return getData(type);
            }

            @Override
            protected void onPostExecute(OrionNoteData data) {
                super.onPostExecute(data);
                onLoadData(data);
            }
        }.execute(noteType);
    }

    /**
     * For each non-null entry, adds a row with the icon and the coloured name, then a
     * SimpleCardList holding that entry's content strings. Null data adds nothing, which leaves
     * the title unset.
     */
    private void onLoadData(OrionNoteData data) {
        if (data != null) {
            mTitle.setText(data.getTitle());
            for (OrionNoteData.DataBean item : data.getData()) {
                if (item != null) {
                    LinearLayout itemLayout = new LinearLayout(this);
                    itemLayout.setOrientation(LinearLayout.HORIZONTAL);
                    itemLayout.setGravity(Gravity.CENTER_VERTICAL);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // dip2px converts 20dp to pixels for the device density, which spaces each
                    // entry from the one above.
                    params.setMargins(0, DensityUtil.dip2px(this, 20), 0, 0);
                    itemLayout.setLayoutParams(params);
                    ImageView imageView = new ImageView(this);
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    Drawable drawable = getDrawableFromName(item.getIcon());
                    imageView.setImageDrawable(drawable);
                    TextView textView = new TextView(this);
                    textView.setText(item.getName());
                    // Color.parseColor takes strings such as "#RRGGBB" or "#AARRGGBB" from the
                    // JSON color field.
                    textView.setTextColor(Color.parseColor(item.getColor()));
                    // With no unit given, 14 is read as sp.
                    textView.setTextSize(14);
                    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params2.setMargins(DensityUtil.dip2px(this, 3), 0, 0, 0);
                    textView.setLayoutParams(params2);
                    itemLayout.addView(imageView);
                    itemLayout.addView(textView);
                    mContainer.addView(itemLayout);

                    SimpleCardList cardList = new SimpleCardList(this);
                    List<String> contents = item.getContent();
                    for (String content : contents) {
                        // Null or empty strings are skipped, so they never become blank cards.
                        if (!TextUtils.isEmpty(content)) {
                            cardList.addCard(content);
                        }
                    }
                    mContainer.addView(cardList);
                }
            }
        }
    }

    /**
     * Launches the note screen, carrying noteType under TYPE for onCreate to read.
     */
    public static void start(Context context, @NoteType int noteType) {
        Intent intent = new Intent(context, OrionNoteActivity.class);
        intent.putExtra(TYPE, noteType);
        context.startActivity(intent);
    }

}
