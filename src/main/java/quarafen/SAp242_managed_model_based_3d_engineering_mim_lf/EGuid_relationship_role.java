/*
 * Maps the seven role names to the int codes 1 to 7 and back, keeping 0 for no value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public class EGuid_relationship_role {

	private static final int unset = 0;
	public static final int DERIVE_FROM = 1;
	public static final int MERGE = 2;
	public static final int PARENT_CHILD = 3;
	public static final int SAME_AS = 4;
	public static final int SIMILAR_TO = 5;
	public static final int SPLIT = 6;
	public static final int SUPERSEDES = 7;
	private static final int dim  = 7;

	/**
	 * The order must match the constants, because code n sits at values[n - 1].
	 */
	public static final String[] values = {"DERIVE_FROM", "MERGE", "PARENT_CHILD", "SAME_AS", "SIMILAR_TO", "SPLIT", "SUPERSEDES"};

    private static boolean isSet(int type)
    {
      if (type < 1 || type > 7)
        return false;
      else
        return true;
    }

    /**
     * Searches the names in a linear, case-insensitive pass. For example, toInt("merge") matches
     * at i = 1 and returns 2, while an unknown or null string returns 0.
     */
    public static int toInt(String value)
    {
      for (int i = 0; i < dim; i++)
      {
        if (values[i].equalsIgnoreCase(value))
          return i + 1;
      }
      return 0;
    }

    /**
     * Codes outside 1 to 7 return "unset". For example, toString(3) reads values[2] and returns
     * "PARENT_CHILD".
     */
    public static String toString(int value)
    {
      if (!isSet(value))
        return "unset";
      else
        return values[value - 1];
    }

}
