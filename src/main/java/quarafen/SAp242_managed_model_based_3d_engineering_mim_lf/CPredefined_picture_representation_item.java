/*
 * Defines the predefined picture representation item, which declares no stored attributes but
 * works on a binary field a1 and a string field a0 inherited from its superclasses. The inherited
 * no_of_bytes accessors are overridden to throw. setAll and getAll move the two fields between the
 * instance and different parts of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public
class CPredefined_picture_representation_item extends CPicture_representation_item
      implements EPredefined_picture_representation_item {

 	public static final CEntity_definition definition = initEntityDefinition(CPredefined_picture_representation_item.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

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
	 * Every no_of_bytes accessor here throws SdaiException with code FN_NAVL, so callers on this
	 * type get an exception instead of a value.
	 */
	public boolean testNo_of_bytes(EBytes_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getNo_of_bytes(EBytes_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public int getNo_of_bytes(EBytes_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Still returns the inherited d0$ descriptor even though the matching accessors throw.
	 */
	public static EAttribute attributeNo_of_bytes(EBytes_representation_item type) throws SdaiException { return d0$; }

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null) {
			this.a1 = null;
			this.a0 = null;
		} else {
			// The binary comes from part 0 and the string from part 4, both at slot 0. getAll
			// writes them back to the same places.
			this.a1 = values.entityValues[0].getBinary(0);
			this.a0 = values.entityValues[4].getString(0);

		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setBinary(0,this.a1);
		values.entityValues[4].setString(0,this.a0);
	}
} /* end CPredefined_picture_representation_item */
