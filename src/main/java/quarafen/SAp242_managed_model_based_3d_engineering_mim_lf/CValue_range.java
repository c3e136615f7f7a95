package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for value_range; it adds no attributes of its own, so its fields a0 and itemElement are
 * those declared by its supertypes.
 */
public class CValue_range
	extends CCompound_representation_item
	implements EValue_range {

    public static final CEntity_definition definition = initEntityDefinition(CValue_range.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences( InverseEntity oldInstance, InverseEntity newInstance )
	  throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}



  /**
   * Finds instances that reference the given item through the value_range element attribute; the
   * attribute descriptor itemElementAttribute is the inherited one, so only the definition passed here narrows the
   * search.
   */
  public static int usedinItem_element(ECompound_representation_item type,
		ERepresentation_item instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, 
		itemElementAttribute, domain, result);
  }


	protected void setAll( ComplexEntityValue val ) throws SdaiException
	//--setall-begin--//
	{
		// A null value clears both attributes: the select value goes back to unset with path
		// number 0, and the name becomes null.
		if ( val == null ) {
			itemElement = unset_select(itemElement);
			itemElementSelect = 0;

			a0 = null;
		} else {
			// The select value and its path number are read from the same entity slot and must
			// stay paired; a value stored with another path number would be read back as the wrong
			// type.
			itemElement = val.entityValues[0].getMixed(0, itemElementAttribute, this);
			itemElementSelect = val.entityValues[0].getSelectNumber();

			// In a value_range the name sits in the second entity slot, while
			// CValue_representation_item keeps it in the first.
			a0 = val.entityValues[1].getString(0);
		}
	}
	//--setall-end--//



	protected void getAll( ComplexEntityValue val ) throws SdaiException
	//--getall-begin--//
	{
		// Writes back in the same slot order that setAll reads, so a round trip keeps each
		// attribute in place.
		val.entityValues[0].setMixed(0, itemElement, itemElementAttribute, itemElementSelect);

		val.entityValues[1].setString(0, a0);
	}
	//--getall-end--//


}
