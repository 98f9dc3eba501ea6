/*
 * Drives Cours as a user would, starting it from the intent that the home screen's course button
 * sends, and checks its screen and where each tap leads. Cours must show full screen with no
 * action bar, a banner, and six lists whose rows show chapter titles with icons and whose heights
 * fit their rows. Rows of the first list open popup dialogs, and the rows of the other lists start
 * LoadPDF directly. PDF keys run from 1 to 44 across the popups and then the lists, in the order
 * of LISTS. Each PDF start is checked by assertLoadPdf, which reads the next started intent.
 */
package com.solmero.code_de_la_route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoursTest {

    /**
     * Order matters: keys are numbered across the lists in this order, and index 0 is the list
     * whose rows open popups.
     */
    private static final int[] LISTS = {R.id.listview, R.id.listview2, R.id.listview3,
            R.id.listview4, R.id.listview5, R.id.listview6};

    private Cours cours;

    @Before
    public void startFromHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.cours).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Built from the intent the home button sends, so Cours receives exactly the extras it
        // gets in the app.
        cours = Robolectric.buildActivity(Cours.class, intent).setup().get();
    }

    @Test
    public void opensFullScreenWithBannerAndSixListsAsTallAsTheirRows() {
        assertNull(cours.getSupportActionBar());
        assertTrue((cours.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertNotNull((AdView) cours.findViewById(R.id.adView));

        // Title arrays read from Cours, one per list and in the same order as LISTS.
        String[][] titles = {cours.chap, cours.chap2, cours.chap3, cours.chap4, cours.chap5, cours.chap6};
        for (int l = 0; l < LISTS.length; l++) {
            ListView list = cours.findViewById(LISTS[l]);
            ListAdapter adapter = list.getAdapter();
            assertEquals(titles[l].length, adapter.getCount());
            int rowsHeight = 0;
            for (int i = 0; i < adapter.getCount(); i++) {
                View row = adapter.getView(i, null, list);
                assertEquals(titles[l][i], ((TextView) row.findViewById(R.id.nom_cours)).getText().toString());
                assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());
                row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                assertTrue(row.getMeasuredHeight() > 0);
                // Each row adds its height plus one divider, so a divider is counted after the
                // last row too; three 50 px rows with 2 px dividers give 156.
                rowsHeight += row.getMeasuredHeight() + list.getDividerHeight();
            }
            // The list's layout height must equal that sum, so a list shows all its rows without
            // scrolling.
            assertEquals(rowsHeight, list.getLayoutParams().height);
        }
    }

    @Test
    public void listWithoutAdapterKeepsItsHeight() {
        // A list with no adapter: setListViewHeightBasedOnChildren must leave the height of 123 as
        // it was.
        ListView list = new ListView(cours);
        list.setLayoutParams(new ViewGroup.LayoutParams(100, 123));
        Cours.setListViewHeightBasedOnChildren(list);
        assertEquals(123, list.getLayoutParams().height);
    }

    @Test
    public void rowsOfFirstListOpenPopupsWhoseButtonsLoadTheirPdf() {
        // One counter runs across all four popups, so keys must follow on from one popup to the
        // next.
        int key = 1;
        for (int position = 0; position < 4; position++) {
            List<Button> buttons = popupButtons(openPopup(position));
            // The last button of each popup closes it (see closeLayoutClosesThePopup), so only the
            // buttons before it load PDFs.
            for (Button button : buttons.subList(0, buttons.size() - 1)) {
                button.performClick();
                assertEquals("Chargement", ShadowToast.getTextOfLatestToast());
                assertLoadPdf(String.valueOf(key++));
            }
        }
        // The four popups hold 22 PDF buttons in all, keys 1 to 22.
        assertEquals(23, key);
    }

    @Test
    public void rowsOfFirstListOpenTheirPopupsWhenOfflineAndNoAdLoads() {
        // With no active network the interstitial fails to load; the popups must still open.
        shadowOf((ConnectivityManager) cours.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        for (int position = 0; position < 4; position++) {
            popupButtons(openPopup(position)).get(0).performClick();
            // The first keys 1, 11, 16 and 19 mean the popups hold 10, 5, 3 and 4 PDF buttons.
            assertLoadPdf(new String[]{"1", "11", "16", "19"}[position]);
        }
    }

    @Test
    public void closeLayoutClosesThePopup() {
        Dialog popup = openPopup(2);
        List<Button> buttons = popupButtons(popup);
        // The last collected button is the popup's close control.
        buttons.get(buttons.size() - 1).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void rowsOfOtherListsLoadTheirPdf() {
        // Starts at 23 because the first list's popups use keys 1 to 22.
        int key = 23;
        for (int l = 1; l < LISTS.length; l++) {
            ListView list = cours.findViewById(LISTS[l]);
            for (int position = 0; position < list.getAdapter().getCount(); position++) {
                list.performItemClick(null, position, position);
                assertLoadPdf(String.valueOf(key++));
            }
        }
        // The other five lists have 22 rows together, keys 23 to 44.
        assertEquals(45, key);
    }

    @Test
    public void backHomeStartsMainActivity() {
        List<Button> buttons = new ArrayList<>();
        // Only buttons without an id are collected, in layout order; the first of these on the
        // screen returns home.
        collectButtons(cours.findViewById(android.R.id.content), buttons);
        buttons.get(0).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(cours).getNextStartedActivity().getComponent().getClassName());
    }

    private Dialog openPopup(int position) {
        // The previous dialog is kept so the check below can confirm that a new popup opened.
        Dialog before = ShadowDialog.getLatestDialog();
        ((ListView) cours.findViewById(R.id.listview)).performItemClick(null, position, position);
        // the interstitial loads, shows and closes (or fails to load) on the main looper before the popup opens
        shadowOf(Looper.getMainLooper()).idle();
        Dialog popup = ShadowDialog.getLatestDialog();
        // A popup that fails to open would leave the same latest dialog, and this check would
        // fail.
        assertTrue(popup != before && popup.isShowing());
        return popup;
    }

    /** The popup's own buttons, in layout order; the dialog's ok button has an id and is left out. */
    private static List<Button> popupButtons(Dialog popup) {
        List<Button> buttons = new ArrayList<>();
        collectButtons(popup.getWindow().getDecorView(), buttons);
        return buttons;
    }

    private static void collectButtons(View view, List<Button> buttons) {
        // Depth-first, parent before children, so the list follows layout order.
        if (view instanceof Button && view.getId() == View.NO_ID) buttons.add((Button) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    private void assertLoadPdf(String key) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next start
        // in turn.
        Intent intent = shadowOf(cours).getNextStartedActivity();
        assertEquals(LoadPDF.class.getName(), intent.getComponent().getClassName());
        assertEquals(key, intent.getStringExtra("key"));
    }
}
