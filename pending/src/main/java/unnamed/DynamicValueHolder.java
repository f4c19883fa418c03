/*
 * Value source that reads its value from a wrapped ValueState and ignores the scope; equality and
 * hashing follow the state.
 */
package unnamed;

public final class DynamicValueHolder
  implements ValueSource
{
  public final ValueState state;

  public DynamicValueHolder(ValueState state)
  {
    this.state = state;
  }

  @Override
  public final Object getValue(ValueScope scope)
  {
    // The value is read on every call, so changes to the state show through without building a new
    // holder.
    return state.getValue();
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DynamicValueHolder)) {
      return false;
    }
    DynamicValueHolder holder = (DynamicValueHolder) other;
    return state.equals(holder.state);
  }

  @Override
  public final int hashCode()
  {
    return state.hashCode();
  }

  @Override
  public final String toString()
  {
    return "DynamicValueHolder(state=" + state + ")";
  }
}
