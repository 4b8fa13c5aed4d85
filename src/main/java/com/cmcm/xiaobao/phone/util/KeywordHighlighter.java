/*
 * Colours each case-insensitive occurrence of every whitespace-separated keyword in a text and
 * returns a SpannableStringBuilder ready for display. highlightWords splits the key and applies
 * highlightKeyword to the same builder once per word, so overlapping words just stack colour
 * spans.
 */
package com.cmcm.xiaobao.phone.util;

import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KeywordHighlighter {

  @NonNull
  private static SpannableStringBuilder highlightKeyword(SpannableStringBuilder builder,
                                                         String word) {
    // A quick lower-case containment check skips the regex work when the word is absent.
    if (!builder.toString().toLowerCase().contains(word.toLowerCase())) {
      return builder;
    }

    // match the keyword literally, ignoring case
    Pattern p = Pattern.compile("(?i)" + Pattern.quote(word));
    Matcher m = p.matcher(builder);
    while (m.find()) {
      builder.setSpan(
          new ForegroundColorSpan(
              ContextCompat.getColor(OrionApplication.getAppContext(), R.color.color_4f94ff)),
          m.start(),
          m.end(),
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    return builder;
  }

  public static SpannableStringBuilder highlightWords(String source, String key) {
    SpannableStringBuilder span;
    // An empty source gives an empty builder without reading key. A non-empty source needs a
    // non-null key, since split is called on it.
    if (source.isEmpty()) {
      span = new SpannableStringBuilder();
    } else {
      String[] keywords = key.split("\\s+");
      span = new SpannableStringBuilder(source);
      for (int i = keywords.length - 1; i >= 0; --i)
        span = highlightKeyword(span, keywords[i]);
    }
    return span;
  }
}
