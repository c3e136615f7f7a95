/*
 * Maps the five area unit type names to the ints 1 to 5 and back, with 0 meaning unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Enumeration type for area_unit_type
 */
public class EArea_unit_type
 {
  private static final int unset = 0;
  public static final int SPHERICAL = 1;
  public static final int CYLINDRICAL = 2;
  public static final int RECTANGULAR = 3;
  public static final int SQUARE = 4;
  public static final int CIRCULAR = 5;
  private static final int dim = 5;
  public static final String[] values = {
  "SPHERICAL",
  "CYLINDRICAL",
  "RECTANGULAR",
  "SQUARE",
  "CIRCULAR"
  };
  private static boolean isSet(int enumer)
  {
    if (enumer < SPHERICAL || enumer > CIRCULAR)
    {
      return false;
    }
    return true;
  }
  /**
   * Matching ignores case and returns the index plus one, so "square" gives 4; input that matches
   * nothing, including null, gives 0.
   */
  public static int toInt(String str)
  {
    for (int i = 0; i < dim; ++i)
    {
      if (values[i].equalsIgnoreCase(str))
      {
        return i + 1;
      }
    }
    return unset;
  }
  /**
   * Values outside 1 to 5, such as 0 or 6, yield "unset"; 3 yields "RECTANGULAR".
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
