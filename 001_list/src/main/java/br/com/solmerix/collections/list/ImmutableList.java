package br.com.solmerix.collections.list;

public final class ImmutableList<E> extends ImmutableListJava6<E> {

  /**
   * Both constructors are package-private, so only code in this package can create instances.
   */
  ImmutableList() {
    super();
  }

  ImmutableList(Object[] array) {
    super(array);
  }

}
