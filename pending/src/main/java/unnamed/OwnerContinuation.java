/*
 * Continuation frame for FlowOwner.process that keeps its suspended locals and re-enters process
 * with itself when resumed.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationFrame
{
  public int state;
  public Object result;
  public final FlowOwner owner;
  public Collector cache;
  public FlowOwner flow;
  public Request request;

  public OwnerContinuation(FlowOwner owner, ContinuationFrame completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // Marks the frame as resumed.
    state |= 0x80000000;
    // Passing this frame lets process continue from its saved state.
    return FlowOwner.process(owner, null, this);
  }
}
