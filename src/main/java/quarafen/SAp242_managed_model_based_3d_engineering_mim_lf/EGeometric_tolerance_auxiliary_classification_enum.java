/*
 * Maps the two auxiliary classification names to the int codes 1 and 2 and back, with 0 meaning
 * unset. toInt and toString both use the values array, whose index is the code minus one.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Enumeration type for geometric_tolerance_auxiliary_classification_enum
 */
public class EGeometric_tolerance_auxiliary_classification_enum
 {
  private static final int unset = 0;
  public static final int ALL_OVER = 1;
  public static final int UNLESS_OTHERWISE_SPECIFIED = 2;
  private static final int dim = 2;
  public static final String[] values = {
  "ALL_OVER",
  "UNLESS_OTHERWISE_SPECIFIED"
  };
  private static boolean isSet(int enumer)
  {
    if (enumer < ALL_OVER || enumer > UNLESS_OTHERWISE_SPECIFIED)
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
        // The match ignores case, so toInt("all_over") returns 1.
        return i + 1;
      }
    }
    return unset;
  }
  /**
   * Any code outside 1..2, such as 0 or 3, returns the text "unset" instead of indexing values.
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
