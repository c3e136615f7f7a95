/*
 * Converts symmetry_type values between names and int codes 1 to 4, with 0 for unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Enumeration type for symmetry_type
 */
public class ESymmetry_type
 {
  private static final int unset = 0;
  public static final int IDENTITY = 1;
  public static final int SKEW = 2;
  public static final int HERMITIAN = 3;
  public static final int SKEW_HERMITIAN = 4;
  /**
   * Must equal the length of values; adding a name also means raising isSet's upper bound.
   */
  private static final int dim = 4;
  public static final String[] values = {
  "IDENTITY",
  "SKEW",
  "HERMITIAN",
  "SKEW_HERMITIAN"
  };
  private static boolean isSet(int enumer)
  {
    if (enumer < IDENTITY || enumer > SKEW_HERMITIAN)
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
        // The match ignores case, so toInt("skew") finds index 1 and returns 2.
        return i + 1;
      }
    }
    // No match, a null argument included, gives 0.
    return unset;
  }
  public static String toString(int enumer)
  {
    if (!isSet(enumer))
    {
      // Covers any code outside 1 to 4, so toString(0) gives "unset" and toInt("unset") returns 0
      // again.
      return "unset";
    }
    return values[enumer - 1];
  }
}
