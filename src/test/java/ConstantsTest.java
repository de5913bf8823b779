/*
 * Unit tests pin the build constants and one integer constant to fixed values, so changing any of
 * them makes these tests fail.
 */
import static org.junit.Assert.*;

import com.bravimex.runner.gorillagame.evolution.BuildConfig;
import com.bytedance.sdk.component.adexpress.dynamic.eqN.Auxo.ccgeihndnehxidhxofikecc.*;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    // The application ID must equal the name of the package BuildConfig is declared in.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.3", BuildConfig.VERSION_NAME);
    assertEquals(5, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void intConstant() {
    assertEquals(-655411235, qjmvrbvwjlrlpyruwsbvlpqaqvapq.PYZCMTIAWJ);
  }
}
