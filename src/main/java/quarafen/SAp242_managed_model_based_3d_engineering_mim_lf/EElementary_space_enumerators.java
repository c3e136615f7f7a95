/*
 * Maps the eleven elementary_space_enumerators codes, 1 to 11, to their names and back. values
 * holds code n at index n - 1, toInt compares names without regard to case and returns 0 when
 * nothing matches, and toString returns "unset" for any code outside 1 to 11.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Enumeration type for elementary_space_enumerators
 */
public class EElementary_space_enumerators
 {
  private static final int unset = 0;
  public static final int ES_NUMBERS = 1;
  public static final int ES_COMPLEX_NUMBERS = 2;
  public static final int ES_REALS = 3;
  public static final int ES_INTEGERS = 4;
  public static final int ES_LOGICALS = 5;
  public static final int ES_BOOLEANS = 6;
  public static final int ES_STRINGS = 7;
  public static final int ES_BINARYS = 8;
  public static final int ES_MATHS_SPACES = 9;
  public static final int ES_MATHS_FUNCTIONS = 10;
  public static final int ES_GENERICS = 11;
  private static final int dim = 11;
  public static final String[] values = {
  "ES_NUMBERS",
  "ES_COMPLEX_NUMBERS",
  "ES_REALS",
  "ES_INTEGERS",
  "ES_LOGICALS",
  "ES_BOOLEANS",
  "ES_STRINGS",
  "ES_BINARYS",
  "ES_MATHS_SPACES",
  "ES_MATHS_FUNCTIONS",
  "ES_GENERICS"
  };
  private static boolean isSet(int enumer)
  {
    if (enumer < ES_NUMBERS || enumer > ES_GENERICS)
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
        // The match ignores case, so toInt("es_complex_numbers") finds index 1 and returns 2.
        return i + 1;
      }
    }
    return unset;
  }
  public static String toString(int enumer)
  {
    // toString(3) passes the range check and returns values[2], "ES_REALS"; toString(0) and
    // toString(12) both return "unset".
    if (!isSet(enumer))
    {
      return "unset";
    }
    return values[enumer - 1];
  }
}
