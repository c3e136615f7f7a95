/*
 * Holds a link between a defined object and the representation it uses, as a CEntity subclass with
 * two explicit reference attributes and two derived ones, description and name, registered in its
 * static block. Each explicit attribute has test, get, set and unset accessors over CEntity
 * helpers, plus static usedin and attribute methods. The derived attributes expose only their
 * attribute constants and otherwise raise SdaiException. setAll fills both references from slots 0
 * and 1 of the first entity value, or unsets them on null, and getAll writes them back to the same
 * slots.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CProperty_definition_representation extends CEntity implements EProperty_definition_representation {
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute definedObjectAttribute;
	/**
	 * Typed as Object and read through get_instance_select, so it is not tied to one fixed
	 * interface the way usedRepresentation is.
	 */
	protected Object definedObject;

	protected static final CExplicit_attribute usedRepresentationAttribute;
	protected Object usedRepresentation;

	/**
	 * Derived attributes have no instance field; only their constants are kept, for
	 * attributeDescription and attributeName.
	 */
	protected static final CDerived_attribute descriptionDerivedAttribute;
	protected static final CDerived_attribute nameDerivedAttribute;

	static {
		definition = initEntityDefinition(CProperty_definition_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		definedObjectAttribute = CEntity.initExplicitAttribute(definition, 0);
		usedRepresentationAttribute = CEntity.initExplicitAttribute(definition, 1);
		// Derived attributes are numbered separately from explicit ones, so index 0 here names a
		// different attribute from definedObjectAttribute's index 0.
		descriptionDerivedAttribute = CEntity.initDerivedAttribute(definition, 0);
		nameDerivedAttribute = CEntity.initDerivedAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity, and the two checks are independent, so a link whose defined object and
	 * representation are the same predecessor has both fields redirected.
	 */
	protected void changeReferences(InverseEntity predecessor, InverseEntity successor) throws SdaiException {
		if (definedObject == predecessor) {
			definedObject = successor;
		}
		if (usedRepresentation == predecessor) {
			usedRepresentation = successor;
		}
	}

	/**
	 * Casts target to CEntity, so the EEntity passed must be a CEntity instance or a
	 * ClassCastException follows; makeUsedin is keyed by this class's definition and the
	 * definedObject attribute, and representationLink is ignored.
	 */
	public static int usedinDefinition(EProperty_definition_representation representationLink, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) target).makeUsedin(definition, definedObjectAttribute, domain, result);
	}

	public boolean testDefinition(EProperty_definition_representation representationLink) throws SdaiException {
		return test_instance(definedObject);
	}

	public EEntity getDefinition(EProperty_definition_representation representationLink) throws SdaiException {
		// Returns the EEntity from get_instance_select without a cast, unlike
		// getUsed_representation, which narrows to ERepresentation; callers must check the
		// concrete type themselves.
		return get_instance_select(definedObject);
	}

	/**
	 * Accepts any EEntity; this method does not narrow the value to a particular type before
	 * handing it to set_instance.
	 */
	public void setDefinition(EProperty_definition_representation representationLink, EEntity value) throws SdaiException {
		definedObject = set_instance(definedObject, value);
	}

	public void unsetDefinition(EProperty_definition_representation representationLink) throws SdaiException {
		definedObject = unset_instance(definedObject);
	}
	
	public static EAttribute attributeDefinition(EProperty_definition_representation representationLink) throws SdaiException {
		return definedObjectAttribute;
	}

	/**
	 * Differs from usedinDefinition only in the attribute constant passed to makeUsedin, so the
	 * two queries are keyed to different attributes of this definition.
	 */
	public static int usedinUsed_representation(EProperty_definition_representation representationLink, ERepresentation representation, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) representation).makeUsedin(definition, usedRepresentationAttribute, domain, result);
	}

	public boolean testUsed_representation(EProperty_definition_representation representationLink) throws SdaiException {
		return test_instance(usedRepresentation);
	}

	public ERepresentation getUsed_representation(EProperty_definition_representation representationLink) throws SdaiException {
		return (ERepresentation) get_instance(usedRepresentation);
	}

	public void setUsed_representation(EProperty_definition_representation representationLink, ERepresentation value) throws SdaiException {
		usedRepresentation = set_instance(usedRepresentation, value);
	}

	public void unsetUsed_representation(EProperty_definition_representation representationLink) throws SdaiException {
		usedRepresentation = unset_instance(usedRepresentation);
	}
	
	public static EAttribute attributeUsed_representation(EProperty_definition_representation representationLink) throws SdaiException {
		return usedRepresentationAttribute;
	}

	/**
	 * Every accessor for the derived description and name always throws SdaiException(SdaiException.FN_NAVL). Only
	 * attributeDescription and attributeName return a value.
	 */
	public boolean testDescription(EProperty_definition_representation representationLink) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * This SdaiContext overload throws exactly as the String overload does; the context argument
	 * is never read.
	 */
	public Value getDescription(EProperty_definition_representation representationLink, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(EProperty_definition_representation representationLink) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeDescription(EProperty_definition_representation representationLink) throws SdaiException {
		return descriptionDerivedAttribute;
	}

	public boolean testName(EProperty_definition_representation representationLink) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EProperty_definition_representation representationLink, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EProperty_definition_representation representationLink) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeName(EProperty_definition_representation representationLink) throws SdaiException {
		return nameDerivedAttribute;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	    // On null, both references are cleared through unset_instance with their current values;
	    // the derived attributes have no fields, so nothing else is reset.
	    if (complexEntityValue == null) {
			definedObject = unset_instance(definedObject);
			usedRepresentation = unset_instance(usedRepresentation);
		} else {
			// Slot 0 maps to definedObject and slot 1 to usedRepresentation; getAll writes in the
			// same order, so the pairing must stay identical in both methods.
			definedObject = complexEntityValue.entityValues[0].getInstance(0, this, definedObjectAttribute);
			usedRepresentation = complexEntityValue.entityValues[0].getInstance(1, this, usedRepresentationAttribute);
		}
 	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	    complexEntityValue.entityValues[0].setInstance(0, definedObject);
	    complexEntityValue.entityValues[0].setInstance(1, usedRepresentation);
	}

}
