// Stand-in for Kawa: gnu.lists.FString, a Scheme string object.
package gnu.lists;

/** A Scheme string; it reads as a CharSequence and prints as its text. */
public class FString implements CharSequence {
  /**
   * Fixed text here, unlike Kawa's FString, whose characters can be changed in place.
   */
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public String toString() {
    return text;
  }
}
