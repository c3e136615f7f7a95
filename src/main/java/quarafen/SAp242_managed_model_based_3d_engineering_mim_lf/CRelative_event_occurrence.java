/*
 * Maps an entity type, registered in ss when the class loads, that extends CEvent_occurrence with
 * two instance references: baseEvent, typed as EEvent_occurrence, and offset, typed as
 * ETime_measure_with_unit. Each reference has test, get, set and unset accessors, plus a static
 * usedin search keyed by its attribute. changeReferences keeps both references pointing at an
 * instance that has been replaced. setAll and getAll move id, name, description and the two
 * references through slots 0 and 1 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRelative_event_occurrence extends CEvent_occurrence implements ERelative_event_occurrence {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute baseEventAttribute;
	/**
	 * Held as Object, and the get accessors cast it to the declared interface type on the way out.
	 */
	protected Object baseEvent;
	protected static final CExplicit_attribute offsetAttribute;
	protected Object offset;

	static {
		definition = initEntityDefinition(CRelative_event_occurrence.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Positions 3 and 4 of this definition, used both by the usedin searches and by the setAll
		// readers.
		baseEventAttribute = CEntity.initExplicitAttribute(definition, 3);
		offsetAttribute = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls super first for the inherited fields, then replaces baseEvent or offset when it is the
	 * same object as from. Object identity, not equality, decides the match.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (baseEvent == from) baseEvent = to;
		if (offset == from) offset = to;
	}

	public static int usedinBase_event(ERelative_event_occurrence type, EEvent_occurrence event_occurrence,
			ASdaiModel model, AEntity result) throws SdaiException {
		// Collects into result the instances of this definition whose baseEventAttribute points at
		// event_occurrence.
		return ((CEntity)event_occurrence).makeUsedin(definition, baseEventAttribute, model, result);
	}

	public boolean testBase_event(ERelative_event_occurrence type) throws SdaiException {
		return test_instance(baseEvent);
	}

	public EEvent_occurrence getBase_event(ERelative_event_occurrence type) throws SdaiException {
		return (EEvent_occurrence)get_instance(baseEvent);
	}

	/**
	 * The field stores what set_instance returns when given the old value and the new one.
	 */
	public void setBase_event(ERelative_event_occurrence type,  EEvent_occurrence base_event_) throws SdaiException {
		baseEvent = set_instance(baseEvent, base_event_);
	}

	public void unsetBase_event(ERelative_event_occurrence type) throws SdaiException {
		baseEvent = unset_instance(baseEvent);
	}

	public static EAttribute attributeBase_event(ERelative_event_occurrence type) throws SdaiException {
		return baseEventAttribute;
	}

	public static int usedinOffset(ERelative_event_occurrence type, ETime_measure_with_unit time_measure_with_unit,
			ASdaiModel model, AEntity result) throws SdaiException {
		// Same search as usedinBase_event, but keyed by offsetAttribute.
		return ((CEntity)time_measure_with_unit).makeUsedin(definition, offsetAttribute, model, result);
	}

	public boolean testOffset(ERelative_event_occurrence type) throws SdaiException {
		return test_instance(offset);
	}

	public ETime_measure_with_unit getOffset(ERelative_event_occurrence type) throws SdaiException {
		return (ETime_measure_with_unit)get_instance(offset);
	}

	public void setOffset(ERelative_event_occurrence type,  ETime_measure_with_unit offset_) throws SdaiException {
		offset = set_instance(offset, offset_);
	}

	public void unsetOffset(ERelative_event_occurrence type) throws SdaiException {
		offset = unset_instance(offset);
	}

	public static EAttribute attributeOffset(ERelative_event_occurrence type) throws SdaiException {
		return offsetAttribute;
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if (complexentityvalue == null) {
			// On null, the three strings become null and both references go through
			// unset_instance.
			id = null;
			name = null;
			description = null;
			baseEvent = unset_instance(baseEvent);
			offset = unset_instance(offset);
		} else {
			// Slot 0 holds the inherited strings at indexes 0 to 2. Slot 1 holds baseEvent at
			// index 0 and offset at index 1.
			id = complexentityvalue.entityValues[0].getString(0);
			name = complexentityvalue.entityValues[0].getString(1);
			description = complexentityvalue.entityValues[0].getString(2);
			baseEvent = complexentityvalue.entityValues[1].getInstance(0, this, baseEventAttribute);
			offset = complexentityvalue.entityValues[1].getInstance(1, this, offsetAttribute);
		}
	}

	/**
	 * Writes back to the same slots and indexes that setAll reads.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[0].setString(0, id);
		complexentityvalue.entityValues[0].setString(1, name);
		complexentityvalue.entityValues[0].setString(2, description);
		complexentityvalue.entityValues[1].setInstance(0, baseEvent);
		complexentityvalue.entityValues[1].setInstance(1, offset);
	}
}
