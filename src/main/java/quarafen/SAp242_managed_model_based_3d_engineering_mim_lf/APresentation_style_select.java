package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select presentation_style_select: entity instances (path code 1, read through
 * getByIndexEntity) and the enumeration null_style. The schema classes have no class of null_style,
 * so this class has no typed getter for it; testByIndex tells such a member by its path code.
 */
public class APresentation_style_select extends CAggregate
{
	/**
	 * Path code of the null_style case, the one case after the entities; it lines up with what
	 * testByIndex and testCurrentMember return.
	 */
	public static final int sNull_style = 2;

	/**
	 * Compare the result with sNull_style before reading: only the entity case can be read through
	 * getByIndexEntity.
	 */
	public int testByIndex(int index) throws SdaiException
	{
		return pTestByIndex(index);
	}

	/**
	 * Same path code for the iterator's current member, which is then compared with sNull_style.
	 */
	public int testCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return pTestCurrentMember(iterator);
	}
}
