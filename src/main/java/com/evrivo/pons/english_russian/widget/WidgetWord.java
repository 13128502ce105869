/*
 * Chooses a layout resource from flags stored in a named SharedPreferences file and applies it to
 * the widget instances being updated. Subclasses supply the layout ids, and this class only
 * decides which one to use.
 */
package com.evrivo.pons.english_russian.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

public abstract class WidgetWord extends AppWidgetProvider {
    /**
     * SharedPreferences file read on each update, supplied by the subclass.
     */
    private final String name;

    public WidgetWord(String name) {
        this.name = name;
    }

    protected abstract int getLayoutMessage(Context context);

    protected abstract int getLayout(Context context, boolean isUpdating);

    protected abstract int getLayoutRTL(Context context, boolean isUpdating, boolean isWordToRight, boolean isDefinitionToRight);

    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        SharedPreferences state = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        boolean isUpdating = state.getBoolean("isUpdating", false);
        boolean isWordToRight = state.getBoolean("isWordToRight", false);
        boolean isDefinitionToRight = state.getBoolean("isDefinitionToRight", false);
        // With no "word" key stored, the message layout wins whatever the flags say; otherwise
        // either right-side flag alone selects the RTL variant.
        int layout = !state.contains("word") ? getLayoutMessage(context) :
                (isWordToRight || isDefinitionToRight ?
                        getLayoutRTL(context, isUpdating, isWordToRight, isDefinitionToRight) :
                        getLayout(context, isUpdating));
        // The same freshly inflated layout goes to every given id, and no text or views are filled
        // in here.
        appWidgetManager.updateAppWidget(appWidgetIds, new RemoteViews(context.getPackageName(), layout));
    }
}
