/*
 * Walks every nested class of R by reflection and checks that each id field maps back through
 * Resources to the same package, type and entry name.
 */
package sk.elmerel.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R id fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        assertEquals("sk.elmerel.app:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/"
                + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
