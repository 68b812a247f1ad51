package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread call state. It holds the
 * consumer that receives output and the slots that match methods fill in for a pending call.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Receives the values written by a running module body. */
  public Consumer consumer = VoidConsumer.instance;

  /** The procedure chosen by the last successful match. */
  public Procedure proc;

  /** The number of arguments stored by the last successful match. */
  public int pc;

  /** First stored argument. */
  public Object value1;

  /** Second stored argument. */
  public Object value2;

  /** Third stored argument. */
  public Object value3;

  /** Fourth stored argument. */
  public Object value4;

  private CallContext() {
  }

  /** Returns the context of the current thread, creating it on first use. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
