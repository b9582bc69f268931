/*
 * ArrayList subclass that can start from the contents of an Object array.
 */
package br.com.solmerix.collections.list;

import java.util.ArrayList;
import java.util.Arrays;

abstract class MutableListJava6<E> extends ArrayList<E> {

  MutableListJava6() {
    super();
  }

  @SuppressWarnings("unchecked")
  MutableListJava6(Object[] elements) {
    // The cast to E[] is unchecked, so elements of the wrong type show up only when they are read.
    super(Arrays.asList((E[]) elements));
  }

}
