// Stand-in for Kawa: gnu.lists.VoidConsumer, a Consumer that drops everything.
package gnu.lists;

/** Discards every value written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object value) {}
}
