package com.brilatra.soundtouchandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks R$drawable against the resource table that the build packages: every field resolves to
 * the drawable of its own name, and an ID in a gap of the numbering resolves to none.
 */
@RunWith(RobolectricTestRunner.class)
public class RDrawableTest
{

    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$drawable.class.getFields())
        {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080059, null));
    }
}
