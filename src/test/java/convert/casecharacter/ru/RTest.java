/*
 * Under Robolectric, checks that each field of R's nested classes holds an id whose resource name
 * is package:class/field.
 */
package convert.casecharacter.ru;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldReachesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // getInt(null) reads a static field, so every public field here must be a static int, or the
      // test throws.
      for (Field field : type.getFields()) {
        assertEquals(
            "convert.casecharacter.ru:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
