/*
 * Starts LoadPDF with a "key" extra, as Cours does, and checks what the PDF view logs under the
 * tag "PDFView" after it opens an asset and counts its pages. Key "1" loads a fixed file with page
 * fling and night mode on. Keys 2 to 44 each load one single-page file with both settings off, and
 * other keys load nothing.
 */
package com.solmero.code_de_la_route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadPDFTest {

    /** Starts LoadPDF as Cours does and returns what the viewer logged. */
    private static List<LogItem> load(String key) {
        // Cleared first because everyKeyOpensItsFile loads many keys in one test, and the logs
        // would otherwise pile up.
        ShadowLog.clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoadPDF.class);
        intent.putExtra("key", key);
        Robolectric.buildActivity(LoadPDF.class, intent).setup();
        return ShadowLog.getLogsForTag("PDFView");
    }

    @Test
    public void keyOneLoadsGeneralRulesWithPageFlingAndNightMode() {
        List<LogItem> logs = load("1");
        assertEquals(1, logs.size());
        assertEquals("1_Regles_generales.pdf: 1 page(s), page fling true, night mode true", logs.get(0).msg);
    }

    @Test
    public void everyKeyOpensItsFile() {
        for (int key = 2; key <= 44; key++) {
            List<LogItem> logs = load(String.valueOf(key));
            assertEquals("key " + key, 1, logs.size());
            // INFO marks a file that opened; a failed open logs at ERROR level.
            assertEquals("key " + key, Log.INFO, logs.get(0).type);
            assertTrue(logs.get(0).msg, logs.get(0).msg.endsWith(": 1 page(s), page fling false, night mode false"));
        }
    }

    @Test
    public void otherKeysLoadNothing() {
        assertTrue(load("45").isEmpty());
        // "01" loads nothing, so keys are matched as text and not as numbers.
        assertTrue(load("01").isEmpty());
    }
}
