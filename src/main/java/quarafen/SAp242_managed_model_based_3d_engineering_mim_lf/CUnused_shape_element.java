/*
 * Maps an entity type that adds nothing to CExternally_conditioned_data_quality_criterion; its
 * only stored value, a0, moves between the field and position 0 of entityValues[3], cleared to
 * null when setAll receives null.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CUnused_shape_element extends CExternally_conditioned_data_quality_criterion
		implements EUnused_shape_element
	{

	public static final CEntity_definition definition = initEntityDefinition(CUnused_shape_element.class,
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() 
		{
		return definition;
		}

	protected void changeReferences(InverseEntity target_specifics,
		InverseEntity redirected_specifics) throws SdaiException 
		{

		super.changeReferences(target_specifics, redirected_specifics);
		}
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException 
		{

		if (complexEntityValue == null)
			{
			a0 = null;
			}
		else
			{
			// Reads the same entry and position that getAll writes, so a getAll followed by setAll
			// returns a0 unchanged.
			a0 = complexEntityValue.entityValues[3].getString(0);
			}
		}

	/**
	 * complexEntityValue must already have an entry at index 3; this method fills it and creates
	 * nothing.
	 */
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException 
		{

		complexEntityValue.entityValues[3].setString(0, a0);
		}
	}
