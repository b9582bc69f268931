/*
 * Checks that both MoreCollectors collectors keep encounter order on parallel streams and return
 * collections whose add throws.
 */
package br.com.solmerix.core.util;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;

public class MoreCollectorsTest {

  @Test(expected = UnsupportedOperationException.class)
  public void toImmutableListKeepsOrderAndRefusesChanges() {
    List<Integer> list = Stream.of(3, 1, 2, 4).parallel().collect(MoreCollectors.toImmutableList());
    assertEquals("[3, 1, 2, 4]", list.toString());
    // The expected exception must come from this add, which runs only after the order assertion
    // passes.
    list.add(6);
  }

  @Test(expected = UnsupportedOperationException.class)
  public void toImmutableSetDropsDuplicatesAndRefusesChanges() {
    Set<Integer> set = Stream.of(2, 1, 2, 3).parallel().collect(MoreCollectors.toImmutableSet());
    // The second 2 is dropped, so 2 keeps its first slot and 3 follows 1.
    assertEquals("[2, 1, 3]", set.toString());
    set.add(4);
  }

}
