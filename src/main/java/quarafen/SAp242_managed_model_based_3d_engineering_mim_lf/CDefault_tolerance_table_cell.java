/*
 * Implements the default tolerance table cell entity, which maps the inherited select value
 * itemElement and the string a0 to and from a ComplexEntityValue. setAll reads itemElement from
 * entityValues[0] and a0 from entityValues[2], and getAll writes both back to the same places.
 */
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
 * Only inherited attributes are mapped. itemElement is a select whose select number is kept beside it in
 * itemElementSelect.
 */
public class CDefault_tolerance_table_cell
    extends CCompound_representation_item implements EDefault_tolerance_table_cell {	
	public static final CEntity_definition definition;
	
	static {
		definition = initEntityDefinition(CDefault_tolerance_table_cell.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);					
	}		
			
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity olds, InverseEntity news) throws SdaiException
	{
		super.changeReferences(olds, news);
	}

	/**
	 * The arep0 entities that point at this entity through itemElementAttribute are collected into result. arep0
	 * must be a CEntity.
	 */
	public static int usedinItem_element(ECompound_representation_item cirep,
		      ERepresentation_item arep0,
		      ASdaiModel domain,
		      AEntity result)
		      throws SdaiException {
		      return ((CEntity)arep0).makeUsedin(definition,itemElementAttribute,domain,result);
	   	}
	
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			// Clearing resets the select reference through unset_select and sets the select number
			// to 0, so the two stay paired.
			itemElement = unset_select(itemElement);
			itemElementSelect = 0;
			a0 = null;			
			return;
		}
		
		itemElement = entityValue.entityValues[0].getMixed(0, itemElementAttribute, this);
		// The select number is read right after getMixed from the same entity value, and getAll
		// passes it back to setMixed together with itemElement, so the two must always change
		// together.
		itemElementSelect = entityValue.entityValues[0].getSelectNumber();
		a0 = entityValue.entityValues[2].getString(0);
	}	

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {		
		entityValue.entityValues[0].setMixed(0, itemElement, itemElementAttribute, itemElementSelect);
		entityValue.entityValues[2].setString(0, a0);
	}
}
