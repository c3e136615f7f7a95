/*
 * Maps the repackage_options enumeration between the int codes 1 to 3 and their names, with 0
 * meaning unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Enumeration type for repackage_options
 */
public class ERepackage_options
 {
  private static final int unset = 0;
  public static final int RO_NOCHANGE = 1;
  public static final int RO_WRAP_AS_TUPLE = 2;
  public static final int RO_UNWRAP_TUPLE = 3;
  private static final int dim = 3;
  /**
   * values[i] holds the name for code i + 1, and dim must match the array's length.
   */
  public static final String[] values = {
  "RO_NOCHANGE",
  "RO_WRAP_AS_TUPLE",
  "RO_UNWRAP_TUPLE"
  };
  private static boolean isSet(int enumer)
  {
    if (enumer < RO_NOCHANGE || enumer > RO_UNWRAP_TUPLE)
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
        // The match ignores case, so toInt("ro_wrap_as_tuple") finds index 1 and returns 2.
        return i + 1;
      }
    }
    // When nothing matches, including a null str, the method returns 0.
    return unset;
  }
  public static String toString(int enumer)
  {
    if (!isSet(enumer))
    {
      return "unset";
    }
    // Codes map to values[enumer - 1], so toString(3) gives RO_UNWRAP_TUPLE, while 0 or 4 give
    // unset.
    return values[enumer - 1];
  }
}
