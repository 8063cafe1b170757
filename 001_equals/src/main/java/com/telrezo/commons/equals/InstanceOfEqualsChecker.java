package com.telrezo.commons.equals;

/**
 * checks for instances of a class. This can be achieved via the Class.isInstance method as well.
 * This class type is most suitable when passing arguments to an algorithm.
 */
public final class InstanceOfEqualsChecker implements EqualsChecker<Class<?>, Object>
{
  public static final InstanceOfEqualsChecker INSTANCE = new InstanceOfEqualsChecker();
  
  private InstanceOfEqualsChecker() {
  }
  
  @Override
  public boolean equals(final Class<?> objectT, final Object objectK)
  {
    // A null object is never an instance, even of a null class.
    if (objectK == null) {
      return false;
    }
    // A null class matches nothing instead of throwing.
    return objectT != null && objectT.isInstance(objectK);
  }
}
