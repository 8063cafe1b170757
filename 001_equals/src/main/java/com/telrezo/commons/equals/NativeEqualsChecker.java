/*
 * Adapts Object.equals() to the EqualsChecker interface through one shared instance, treating two
 * nulls as equal.
 */
package com.telrezo.commons.equals;

/**
 * checks whether java.lang.Object.equals() does return true
 */
public final class NativeEqualsChecker<T>  implements EqualsChecker<T, T>
{
  /**
   * One raw instance serves every type parameter, since the checker holds no state.
   */
  private final static NativeEqualsChecker INSTANCE = new NativeEqualsChecker<>();

  public static <T> NativeEqualsChecker<T> getInstance() {
    return INSTANCE;
  }

  private NativeEqualsChecker() {
  }
  
  @Override
  public boolean equals(final T objectT, final T objectK)
  {
    // A null objectT matches only a null objectK, so equals is never called on null.
    if (objectT == null) {
      return objectK == null;
    }
    return objectT.equals(objectK);
  }
}
