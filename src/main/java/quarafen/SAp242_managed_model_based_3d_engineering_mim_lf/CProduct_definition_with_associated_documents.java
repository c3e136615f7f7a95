/*
 * Maps the 'product_definition_with_associated_documents' entity, which inherits four
 * product_definition fields and adds one aggregate of document references, documentation_ids. The
 * aggregate's descriptor is created at explicit attribute index 4 of the definition. Its test,
 * get, create and unset methods all go through the inherited aggregate helpers. The inherited name
 * attribute cannot be read here: its test and get methods throw, while attributeName still returns
 * the descriptor. setAll and getAll use two partial values of a ComplexEntityValue: 0 for the
 * inherited fields and 1 for the document list.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_definition_with_associated_documents extends CProduct_definition implements EProduct_definition_with_associated_documents {

	public static final CEntity_definition definition = initEntityDefinition(CProduct_definition_with_associated_documents.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute
		documentation_ids$ = CEntity.initExplicitAttribute (definition, 4);

	protected ADocument documentation_ids;

	public EEntity_definition getInstanceType () {
		return definition;
	}

	/**
	 * Besides the parent's fields, references held inside the documentation_ids aggregate must
	 * also move from oldValue to newValue, so both calls are needed.
	 */
	protected void changeReferences (InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences (oldValue, newValue);
		changeReferencesAggregate (documentation_ids, oldValue, newValue);
	}

	public static int usedinFormation (
		EProduct_definition type, EProduct_definition_formation inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, a2$,
			exactModel, result);
	}

	public static int usedinFrame_of_reference (
		EProduct_definition type, EProduct_definition_context inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, a3$,
			exactModel, result);
	}

	/**
	 * All three name accessors throw SdaiException 500 without reading any field, even though
	 * setAll still fills a0 and a1 from the string slots.
	 */
	public boolean testName (
		EProduct_definition type)
		throws SdaiException {
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	public Value getName (
		EProduct_definition type, SdaiContext sc)
		throws SdaiException {
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	public String getName (
		EProduct_definition type)
		throws SdaiException {
		SdaiException exc = new SdaiException (500);
		throw exc;
	}

	public static EAttribute attributeName (
		EProduct_definition type)
		throws SdaiException {
		return d0$;
	}

	/**
	 * Unlike the inherited usedin helpers, this one uses the class's own documentation_ids$
	 * descriptor, so it finds entities whose document list contains inst.
	 */
	public static int usedinDocumentation_ids (
		EProduct_definition_with_associated_documents type, EDocument inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, documentation_ids$,
			exactModel, result);
	}

	public boolean testDocumentation_ids (
		EProduct_definition_with_associated_documents type)
		throws SdaiException {
		return test_aggregate (documentation_ids);
	}

	public ADocument getDocumentation_ids (
		EProduct_definition_with_associated_documents type)
		throws SdaiException {
		return (ADocument) get_aggregate (documentation_ids);
	}

	/**
	 * The aggregate returned by create_aggregate_class is stored in the field, so later get and
	 * test calls see it.
	 */
	public ADocument createDocumentation_ids (
		EProduct_definition_with_associated_documents type)
		throws SdaiException {
		return documentation_ids = (ADocument) create_aggregate_class (documentation_ids,
			documentation_ids$,
			ADocument.class,
			0);
	}

	/**
	 * The field is cleared after unset_aggregate, so the next create call starts from null.
	 */
	public void unsetDocumentation_ids (
		EProduct_definition_with_associated_documents type)
		throws SdaiException {
		unset_aggregate (documentation_ids);
		documentation_ids = null;
	}

	public static EAttribute attributeDocumentation_ids (
		EProduct_definition_with_associated_documents type)
		throws SdaiException {
		return documentation_ids$;
	}

	protected void setAll (ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue != null) {
			a0 = complexValue.entityValues[0].getString (0);
			a1 = complexValue.entityValues[0].getString (1);
			a2 = complexValue.
				entityValues[0].getInstance (2, this, a2$);

			a3 = complexValue.
				entityValues[0].getInstance (3, this, a3$);

			// The aggregate is read from partial value 1, slot 0, while the four inherited fields
			// come from partial value 0.
			documentation_ids	= (ADocument) complexValue.entityValues[1].
				getInstanceAggregate (0, documentation_ids$, this);

		} else {
			a0 = null;
			a1 = null;
			a2 = unset_instance (a2);
			a3 = unset_instance (a3);
			// Only a CAggregate is emptied with unsetAll before the field is dropped; a null field
			// fails the instanceof test and goes straight to the assignment.
			if (documentation_ids instanceof CAggregate)
				documentation_ids.unsetAll();
			documentation_ids = null;
		}
	}

	/**
	 * Mirrors setAll slot for slot, including the switch to partial value 1 for the document list.
	 */
	protected void getAll (ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[0].setString (0, a0);
		complexValue.entityValues[0].setString (1, a1);
		complexValue.entityValues[0].setInstance (2, a2);
		complexValue.entityValues[0].setInstance (3, a3);
		complexValue.entityValues[1].setInstanceAggregate (0, documentation_ids);
	}
}
