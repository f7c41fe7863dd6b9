/*
 * Checks under Robolectric that CommonUtil.Log records exactly one error-level entry with the
 * given message under the Rect4Avatar tag.
 */
package com.talriria.avatar;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest
{
	@Test
	public void logWritesAtErrorLevelUnderTheTag()
	{
		CommonUtil.Log("picture taken");
		// ShadowLog keeps android.util.Log calls in memory, so this lookup returns what
		// CommonUtil.Log wrote.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Rect4Avatar");
		assertEquals(1, logs.size());
		assertEquals(Log.ERROR, logs.get(0).type);
		assertEquals("picture taken", logs.get(0).msg);
	}
}
