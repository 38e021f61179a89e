/*
 * Checks under Robolectric that each field of every nested R class resolves, by name, type and
 * package, back to the same integer id.
 */
package com.zalvomex.pianogame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedAppHoldsEveryResourceOfR() throws Exception {
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(id.getInt(null), RuntimeEnvironment.getApplication().getResources().getIdentifier(
            id.getName().replace("Selector_", "Selector."), type.getSimpleName(), BuildConfig.APPLICATION_ID));
  }
}
