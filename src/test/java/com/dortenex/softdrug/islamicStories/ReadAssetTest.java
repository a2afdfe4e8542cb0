/*
 * Checks the static readAsset helpers of CheeseListFragment and Category against bundled asset
 * files; both join the file's lines with a newline.
 */
package com.dortenex.softdrug.islamicStories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadAssetTest {

    private final AssetManager assets = RuntimeEnvironment.getApplication().getAssets();

    @Test
    public void presentAssetIsReadLineByLine() {
        assertEquals("Abu Bakr\nUmar", CheeseListFragment.readAsset(assets, "1/1122.txt"));
        // CheeseListFragment.readAsset also fills the static list with the file's lines, one item
        // per line.
        assertEquals(Arrays.asList("Abu Bakr", "Umar"), CheeseListFragment.list);
        assertEquals("Adam: first story\nAdam: second story", Category.readAsset(assets, "0/0/1122.txt"));
    }

    @Test
    public void missingAssetGivesEmptyText() {
        // A missing file gives an empty string instead of an exception and leaves
        // CheeseListFragment.list empty.
        assertEquals("", CheeseListFragment.readAsset(assets, "0/9/1122.txt"));
        assertTrue(CheeseListFragment.list.isEmpty());
        assertEquals("", Category.readAsset(assets, "0/9/1122.txt"));
    }
}
