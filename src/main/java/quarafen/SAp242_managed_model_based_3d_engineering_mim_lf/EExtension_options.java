/*
 * Maps the four extension_options literals to the ints 1 to 4 and back, with 0 standing for unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Enumeration type for extension_options
 */
public class EExtension_options
 {
  private static final int unset = 0;
  public static final int EO_NONE = 1;
  public static final int EO_CONT = 2;
  public static final int EO_CONT_RIGHT = 3;
  public static final int EO_CONT_LEFT = 4;
  /**
   * Equals the length of values and bounds the loop in toInt. A new literal needs a new constant,
   * an entry in values and a larger dim.
   */
  private static final int dim = 4;
  public static final String[] values = {
  "EO_NONE",
  "EO_CONT",
  "EO_CONT_RIGHT",
  "EO_CONT_LEFT"
  };
  /**
   * Accepts only 1 to 4. For example, 0 or 5 makes toString return "unset" rather than index out
   * of values.
   */
  private static boolean isSet(int enumer)
  {
    if (enumer < EO_NONE || enumer > EO_CONT_LEFT)
    {
      return false;
    }
    return true;
  }
  public static int toInt(String str)
  {
    for (int i = 0; i < dim; ++i)
    {
      if (values[i].equalsIgnoreCase(str))
      {
        // The match ignores case, so toInt("eo_cont") finds index 1 and returns 2.
        return i + 1;
      }
    }
    return unset;
  }
  /**
   * Each constant is its index plus one. For example, toString(3) reads values[2] and returns
   * "EO_CONT_RIGHT".
   */
  public static String toString(int enumer)
  {
    if (!isSet(enumer))
    {
      return "unset";
    }
    return values[enumer - 1];
  }
}
