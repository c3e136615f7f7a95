/*
 * Converts space constraint kinds between the int codes 1 to 3 and the names in values, giving 0
 * or "unset" when nothing matches.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Enumeration type for space_constraint_type
 */
public class ESpace_constraint_type
 {
  private static final int unset = 0;
  public static final int SC_EQUAL = 1;
  public static final int SC_SUBSPACE = 2;
  public static final int SC_MEMBER = 3;
  /**
   * Must equal values.length; adding a kind also means raising the upper bound in isSet.
   */
  private static final int dim = 3;
  public static final String[] values = {
  "SC_EQUAL",
  "SC_SUBSPACE",
  "SC_MEMBER"
  };
  private static boolean isSet(int enumer)
  {
    if (enumer < SC_EQUAL || enumer > SC_MEMBER)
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
        // The match ignores case, so toInt("sc_subspace") finds index 1 and returns 2.
        return i + 1;
      }
    }
    // A null name also ends here, because equalsIgnoreCase(null) is false.
    return unset;
  }
  public static String toString(int enumer)
  {
    if (!isSet(enumer))
    {
      // Zero, negative codes and codes above 3 all give "unset".
      return "unset";
    }
    return values[enumer - 1];
  }
}
