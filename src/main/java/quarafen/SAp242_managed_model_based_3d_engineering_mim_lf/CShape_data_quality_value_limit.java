/*
 * Holds the shared state and logic for the quality value limits: a measured value with its select
 * number, a unit, the a0 string, and a qualifiers aggregate in a3. The lower and upper limit
 * subclasses reuse all of it. The qualifiers accessors (test, get, create, unset) all act on a3.
 * setAll fills or clears every field from a ComplexEntityValue, and getAll writes them back at the
 * same slots. changeReferences extends the parent's reference rewiring to cover the a3 aggregate.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CShape_data_quality_value_limit extends CMeasure_representation_item implements EShape_data_quality_value_limit
{

	public static final CEntity_definition definition;

	/* attributes */
	protected static final CExplicit_attribute a3$;

	/**
	 * Stays null until setAll or createQualifiers fills it. getQualifiers throws while it is null.
	 */
	protected AValue_qualifier a3;

	static
	{
		definition = initEntityDefinition(CShape_data_quality_value_limit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Must run after definition is assigned, because initExplicitAttribute takes definition as
		// its argument.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
		// The parent handles its own fields first. This call then rewires references held inside
		// the a3 aggregate, which the parent does not know about.
		changeReferencesAggregate(a3, oldReference, newReference);
	}

	public static int usedinUnit_component(EMeasure_with_unit type, EEntity owningInstance,
											   ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owningInstance).makeUsedin(definition, unitAttr, domain, result);
	}

	public static int usedinQualifiers(EQualified_representation_item type, EEntity owningInstance,
										   ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owningInstance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testQualifiers(EQualified_representation_item type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public AValue_qualifier getQualifiers(EQualified_representation_item type)
		throws SdaiException
	{
		// An unset aggregate is reported as VA_NSET rather than returned as null.
		if (a3 == null)
			throw new SdaiException(SdaiException.VA_NSET);
		return a3;
	}

	public AValue_qualifier createQualifiers(EQualified_representation_item type) throws SdaiException
	{
		// The current aggregate, possibly null, is passed to create_aggregate_class. The result
		// then replaces a3 and is returned, so callers get the new aggregate.
		AValue_qualifier deleteAgg = a3;
		a3 = (AValue_qualifier)create_aggregate_class(deleteAgg, a3$, AValue_qualifier.class, 0);
		return a3;
	}

	public void unsetQualifiers(EQualified_representation_item type) throws SdaiException
	{
		// The field is nulled after unset_aggregate, so testQualifiers and getQualifiers
		// afterwards see the unset state.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeQualifiers(EQualified_representation_item type) throws SdaiException
	{
		// Returns the descriptor even when a3 is unset, because it does not depend on instance
		// state.
		return a3$;
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		if (values == null)
		{
			valueComponent = unset_select(valueComponent);
			valueComponentSelect = 0;
			unit = unset_instance(unit);
			// A non-CAggregate a3 is not cleared, only dropped by the assignment below.
			if (a3 instanceof CAggregate)
				a3.unsetAll();
			a3 = null;
			a0 = null;
		}
		else
		{
			valueComponent = values.entityValues[1].getMixed(0, valueComponentAttr, this);
			valueComponentSelect = values.entityValues[1].getSelectNumber();
			unit = values.entityValues[1].getInstance(1, this, unitAttr);
			// The raw aggregate from slot 2 is cast to AValue_qualifier. This is the only place
			// that fills a3 from stored values.
			a3 = (AValue_qualifier)values.entityValues[2].getInstanceAggregate(0, a3$, this);
			a0 = values.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		values.entityValues[1].setMixed(0, valueComponent, valueComponentAttr, valueComponentSelect);
		values.entityValues[1].setInstance(1, unit);
		values.entityValues[2].setInstanceAggregate(0, a3);
		values.entityValues[3].setString(0, a0);
	}
}
