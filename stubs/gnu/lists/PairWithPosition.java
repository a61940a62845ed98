// Stand-in for Kawa: gnu.lists.PairWithPosition, a Pair that remembers where it was read.
package gnu.lists;

/** A pair that also keeps the source file and position of the list it starts. */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  public String getFileName() {
    return fileName;
  }

  /** The encoded source position, as given to make. */
  public int getPosition() {
    return position;
  }
}
