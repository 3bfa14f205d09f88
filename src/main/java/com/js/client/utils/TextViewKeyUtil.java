/*
 * Highlights each case-insensitive occurrence of a keyword in a TextView's current text by
 * rebuilding that text as a SpannableStringBuilder and setting it back. Every overload escapes the
 * keyword the same way and scans with a regex matcher. They differ only in the spans attached to
 * each match: a colour, a colour plus an absolute size, or a clickable span that forwards taps to
 * a supplied listener. The two nested ClickableSpan subclasses carry the colour and listener for
 * the clickable overloads.
 */
package com.js.client.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.js.client.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewKeyUtil {


    public static void setSpecifiedText(TextView tv, String keyWord, int color) {
        // Only the plain string is copied, so any spans already on the TextView's text are dropped
        // when the result is set back.
        SpannableStringBuilder style = new SpannableStringBuilder(tv.getText().toString());
        // Regex metacharacters are backslash-escaped, so the keyword is matched literally.
        // A null keyword throws here.
        if (!keyWord.isEmpty()) {
            char[] chars = keyWord.toCharArray();
            keyWord = "";
            for (int i = 0; i < chars.length; i++) {
                if ("\\^$.|?*+()[]{}".indexOf(chars[i]) >= 0) {
                    keyWord += "\\" + chars[i];
                } else {
                    keyWord += chars[i];
                }
            }
        }
        // The (?i) flag makes matching case-insensitive for ASCII letters only, because
        // UNICODE_CASE is not set. With an empty keyword the pattern matches the empty string at
        // each position, so only zero-length spans are added.
        Matcher matcher = Pattern.compile("(?i)" + keyWord).matcher(tv.getText().toString());
        while (matcher.find()) {
            // Example: the text "Go to GO" with keyword "go" yields matches [0,2) and [6,8), and
            // each is coloured. INCLUSIVE_EXCLUSIVE lets text inserted at a span's start join that
            // span.
            style.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tv.setText(style);
    }

    public static void setSpecifiedText(TextView tv, String keyWord, int color, int textSize) {
        SpannableStringBuilder style = new SpannableStringBuilder(tv.getText().toString());
        if (!keyWord.isEmpty()) {
            char[] chars = keyWord.toCharArray();
            keyWord = "";
            for (int i = 0; i < chars.length; i++) {
                if ("\\^$.|?*+()[]{}".indexOf(chars[i]) >= 0) {
                    keyWord += "\\" + chars[i];
                } else {
                    keyWord += chars[i];
                }
            }
        }
        Matcher matcher = Pattern.compile("(?i)" + keyWord).matcher(tv.getText().toString());
        while (matcher.find()) {
            style.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // AbsoluteSizeSpan(int) reads textSize as pixels, not dp. A new span object is made
            // for each match because setting an existing span object again would move it rather
            // than add a second range.
            style.setSpan(new AbsoluteSizeSpan(textSize), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        tv.setText(style);
    }

    public static void setSpecifiedText(TextView tv, String keyWord, int color, View.OnClickListener listener) {
        SpannableStringBuilder style = new SpannableStringBuilder(tv.getText().toString());
        if (!keyWord.isEmpty()) {
            char[] chars = keyWord.toCharArray();
            keyWord = "";
            for (int i = 0; i < chars.length; i++) {
                if ("\\^$.|?*+()[]{}".indexOf(chars[i]) >= 0) {
                    keyWord += "\\" + chars[i];
                } else {
                    keyWord += chars[i];
                }
            }
        }
        Matcher matcher = Pattern.compile("(?i)" + keyWord).matcher(tv.getText().toString());
        while (matcher.find()) {
            TextClick click = new TextClick(color, listener);
            click.setColor(color);
            // A ClickableSpan gets no touch events without LinkMovementMethod. Both it and the
            // transparent highlight are applied only when at least one match exists.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            style.setSpan(click, matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The transparent highlight colour hides the tint LinkMovementMethod paints over a
            // pressed span.
            tv.setHighlightColor(ContextCompat.getColor(tv.getContext(), R.color.transparent));
        }
        tv.setText(style);
    }

    public static void setSpecifiedText(TextView tv, String keyWord, int underLineColor, int color, View.OnClickListener listener) {
        SpannableStringBuilder style = new SpannableStringBuilder(tv.getText().toString());
        if (!keyWord.isEmpty()) {
            char[] chars = keyWord.toCharArray();
            keyWord = "";
            for (int i = 0; i < chars.length; i++) {
                if ("\\^$.|?*+()[]{}".indexOf(chars[i]) >= 0) {
                    keyWord += "\\" + chars[i];
                } else {
                    keyWord += chars[i];
                }
            }
        }
        Matcher matcher = Pattern.compile("(?i)" + keyWord).matcher(tv.getText().toString());
        while (matcher.find()) {
            // Same flow as the overload above, but each match gets an UnderlineClick span coloured
            // with color.
            UnderlineClick click = new UnderlineClick(color, listener);
            click.setColor(color);
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            style.setSpan(click, matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tv.setHighlightColor(ContextCompat.getColor(tv.getContext(), R.color.transparent));
        }
        tv.setText(style);
    }


    /**
     * Clickable span that hands taps to listener and draws its text in color with no underline. A
     * null listener throws only when the span is actually clicked.
     */
    public static class TextClick extends ClickableSpan implements View.OnClickListener {
        int color;
        private final View.OnClickListener listener;

        public TextClick(int color, View.OnClickListener listener) {
            this.color = color;
            this.listener = listener;
        }

        public void setColor(int color) {
            this.color = color;
        }

        @Override
        public void onClick(View v) {
            listener.onClick(v);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Runs each time the span is drawn, so a value passed to setColor shows the next time
            // the text is drawn.
            ds.setColor(color);
            ds.setUnderlineText(false);
        }
    }

    /**
     * Behaves like TextClick: taps go to listener, and the text is drawn in color with the
     * underline turned off.
     */
    public static class UnderlineClick extends ClickableSpan implements View.OnClickListener {
        int color;
        private final View.OnClickListener listener;

        public UnderlineClick(int color, View.OnClickListener listener) {
            this.color = color;
            this.listener = listener;
        }

        public void setColor(int color) {
            this.color = color;
        }

        @Override
        public void onClick(View v) {
            listener.onClick(v);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(color);
            ds.setUnderlineText(false);
        }
    }
}
