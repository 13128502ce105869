/*
 * Supplies the small widget's layout resources to WidgetWord, picking an updating or normal
 * variant and, for right-to-left text, a variant by which fields are right-aligned.
 */
package com.evrivo.pons.english_russian.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord{
	public static final String WIDGET_NAME = "small";

    public WidgetWordSmall() {
        super(WIDGET_NAME);
    }

    protected int getLayoutMessage(Context context) {
        return R.layout.widget_small_message;
    }

    protected int getLayout(Context context, boolean isUpdating) {
        return isUpdating ? R.layout.widget_small_updating : R.layout.widget_small;
    }

    protected int getLayoutRTL(Context context, boolean isUpdating, boolean isWordToRight, boolean isDefinitionToRight) {
        // Both flags give the all-RTL layout, only the word flag gives the word-RTL layout, and
        // any other case falls to the definition-RTL layout.
        return isWordToRight && isDefinitionToRight ?
                (isUpdating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all) :
                (isWordToRight ?
                        (isUpdating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word) :
                        (isUpdating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition));
    }

}
