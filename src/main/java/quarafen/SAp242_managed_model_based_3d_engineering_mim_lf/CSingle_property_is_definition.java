/*
 * Ties the single-property-is-definition entity to its dictionary definition and maps three
 * attributes it inherits: two strings, a0 and a1, and the instance reference a2. The Id accessors
 * throw FN_NAVL. setAll and getAll move the fields through partial value 0 of a
 * ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSingle_property_is_definition
	extends CProperty_definition
	implements ESingle_property_is_definition {

	public static final CEntity_definition definition = initEntityDefinition(CSingle_property_is_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss  );
	
	public EEntity_definition getInstanceType()
	{	return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException			
	{	super.changeReferences(old, neu);
	}

	public static int usedinDefinition(
		EProperty_definition type, EEntity instance, ASdaiModel domain , AEntity result) throws SdaiException
	{	return ((CEntity) instance).makeUsedin(CSingle_property_is_definition.definition, a2$, domain, result);
	}

	public boolean testId(EProperty_definition type)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EProperty_definition type, SdaiContext context)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(
		EProperty_definition type)			
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EProperty_definition type) 
		throws SdaiException
	{	return d0$;
	}

	protected void setAll(ComplexEntityValue val) throws SdaiException
	{
		// A null value sets both strings to null and clears a2 through unset_instance before
		// returning.
		if (val == null)
		{	a0 = null;
			a1 = null;
			a2 = unset_instance( a2);
			return;
		}
		// Unlike the CSG representations, this entity's slots sit in partial value 0; getAll
		// writes slots 0, 1 and 2 in the same order.
		a0 = val.entityValues[0].getString(0);
		a1 = val.entityValues[0].getString(1);
		a2 = val.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException
	{
		val.entityValues[0].setString(0, a0);
		val.entityValues[0].setString(1, a1);
		val.entityValues[0].setInstance(2, a2);
	}
}
