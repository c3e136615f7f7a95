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

/**
 * Description and Name are not explicit here: their test and get accessors always throw error 500,
 * while attributeDescription and attributeName return descriptionDerivedAttribute and nameDerivedAttribute.
 */
public class CShape_definition_representation extends CProperty_definition_representation implements EShape_definition_representation
{

	public static final CEntity_definition definition;


	static
	{
		definition = initEntityDefinition(CShape_definition_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	public static int usedinDefinition(EProperty_definition_representation type, EEntity owningInstance,
											   ASdaiModel domain, AEntity result) throws SdaiException
	{
		// owningInstance is typed EEntity and cast to CEntity, so any other EEntity implementation
		// throws ClassCastException.
		return ((CEntity)owningInstance).makeUsedin(definition, definedObjectAttribute, domain, result);
	}

	public static int usedinUsed_representation(EProperty_definition_representation type, ERepresentation owningInstance,
											   ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owningInstance).makeUsedin(definition, usedRepresentationAttribute, domain, result);
	}

	public boolean testDescription(EProperty_definition_representation type) throws SdaiException
	{
		// Throws unconditionally, so testDescription cannot be used to check for a value.
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Description
	}

	public Value getDescription(EProperty_definition_representation type, SdaiContext dummy) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Description
	}

	public String getDescription(EProperty_definition_representation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Description
	}

	public static EAttribute attributeDescription(EProperty_definition_representation type) throws SdaiException
	{
		return descriptionDerivedAttribute;
	}

	/**
	 * Same pattern as Description: all three Name accessors throw, and only attributeName answers.
	 */
	public boolean testName(EProperty_definition_representation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Name
	}

	public Value getName(EProperty_definition_representation type, SdaiContext dummy) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Name
	}

	public String getName(EProperty_definition_representation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);	//  ENTITY does not have EXPLICIT attribute Name
	}

	public static EAttribute attributeName(EProperty_definition_representation type) throws SdaiException
	{
		return nameDerivedAttribute;
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		// Only definedObject and usedRepresentation are stored here; a null value set unsets both through unset_instance.
		if (values == null)
		{
			definedObject = unset_instance(definedObject);
			usedRepresentation = unset_instance(usedRepresentation);
		}
		else
		{
			// Both come from partial value 0, positions 0 and 1; getAll must keep that mapping for
			// a round trip.
			definedObject = values.entityValues[0].getInstance(0, this, definedObjectAttribute);
			usedRepresentation = values.entityValues[0].getInstance(1, this, usedRepresentationAttribute);
		}
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		values.entityValues[0].setInstance(0, definedObject);
		values.entityValues[0].setInstance(1, usedRepresentation);
	}
}
