package pokus.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The test of the check class {@link Ahoj}.
 */
public class AhojTest {

  /**
   * The text keeps its Czech letters, which it does only when the sources are read as UTF-8.
   */
  @Test
  public void toStringGivesTheCheckLine(){
    assertEquals("Asi to funguje spr\u00e1vn\u011b", new Ahoj().toString());
  }
}
