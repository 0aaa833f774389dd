/*
 * Opens NamesActivity under Robolectric and checks its screen. The action bar shows, and the ad
 * layout holds one view once the looper drains. The RecyclerView has 100 rows whose bound texts
 * match known entries. A tap on a row plays its raw sound, and rows far apart show different
 * Arabic text.
 */
package com.example.qibladirection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.qibladirection.Activities.NamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class NamesActivityTest {
    @Test
    public void listsAllNamesInOrderAndPlaysATappedRowsSound() {
        NamesActivity activity = Robolectric.buildActivity(NamesActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.adLayoutNames)).getChildCount());

        RecyclerView re = activity.findViewById(R.id.re);
        assertEquals(100, re.getAdapter().getItemCount());
        // Position 1, not 0, holds the row numbered 1.
        View row = re.findViewHolderForAdapterPosition(1).itemView;
        // The expected Arabic text ends in a space, as the data has it.
        assertEquals("الرحمن ", text(row, R.id.arabic));
        assertEquals("1", text(row, R.id.number));
        assertEquals("The Most or Entirely Merciful", text(row, R.id.meaning));
        assertEquals("Ar-Rahman", text(row, R.id.transliteration));

        // The host's part: Robolectric plays only sounds it has been told of.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + activity.getPackageName() + "/" + R.raw.rahman), new ShadowMediaPlayer.MediaInfo(300, 0));
        MediaPlayer[] created = new MediaPlayer[1];
        // Catches the player that the click creates, since the adapter keeps no reference to it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
        row.performClick();
        assertTrue(created[0].isPlaying());

        // Scrolling and then idling lays the row out, so findViewHolderForAdapterPosition can
        // return it.
        re.scrollToPosition(39);
        shadowOf(Looper.getMainLooper()).idle();
        String arabic39 = text(re.findViewHolderForAdapterPosition(39).itemView, R.id.arabic);
        re.scrollToPosition(59);
        shadowOf(Looper.getMainLooper()).idle();
        // The row at 59 may be one recycled from earlier, so different text shows that it was
        // bound again.
        assertNotEquals(arabic39, text(re.findViewHolderForAdapterPosition(59).itemView, R.id.arabic));

        re.scrollToPosition(99);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("As-Sabur", text(re.findViewHolderForAdapterPosition(99).itemView, R.id.transliteration));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
