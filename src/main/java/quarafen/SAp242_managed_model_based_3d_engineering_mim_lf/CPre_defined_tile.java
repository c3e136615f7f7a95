/*
 * Binds the tile entity type to its schema definition and moves its single inherited name string
 * between the instance and a ComplexEntityValue. It declares no attributes of its own, so
 * changeReferences just defers to the superclass.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public
class CPre_defined_tile extends CPre_defined_item
      implements EPre_defined_tile {

 	public static final CEntity_definition definition = initEntityDefinition(CPre_defined_tile.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	//	methods for attributes
	//	- attribute direct access methods
	//	- attribute inverse access methods

	// Methods defining role implementations
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
		throws SdaiException
	{
		super.changeReferences(oldInstance, newInstance);

	}

	/**
	 * A null values argument clears name. Otherwise name is read from slot 0 of part 0, the same
	 * place getAll writes it back.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null) {
			name = null;
		} else {
			name = values.entityValues[0].getString(0);

		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0,name);
	}
} /* end CPre_defined_tile */
