/*
 * Adds two explicit attributes to a data equivalence inspection criterion report item: a1, a
 * reference to a measure with unit, and a2, a string value type, bound to attribute indices 1 and
 * 2. Each attribute has test, get, set and unset accessors, plus a static usedin lookup for the
 * reference. setAll and getAll move a1, a2 and the inherited a0 through the same partial and slot
 * layout as the number-of-instances report item. a1 is an entity reference, so changeReferences
 * redirects it as well as calling the parent.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCriterion_report_item_with_value extends CData_equivalence_inspection_criterion_report_item implements ECriterion_report_item_with_value 
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Holds the report_value reference. getReport_value casts it to EMeasure_with_unit, and
	 * changeReferences compares it by identity.
	 */
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;

	static 
	{
		definition = initEntityDefinition(CCriterion_report_item_with_value.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a1$ = CEntity.initExplicitAttribute(definition,1);
		a2$ = CEntity.initExplicitAttribute(definition,2);
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException
	{
		super.changeReferences(old_entity,new_entity);
		// a1 is the only field here that can reference another entity. An identity check replaces
		// it only when it points at exactly old_entity.
		if (this.a1 == old_entity) this.a1 = new_entity;
	}
	
	/**
	 * Keyed by a1$, so the makeUsedin search runs on the given measure through the report_value
	 * attribute; the type parameter is not used.
	 */
	public static int usedinReport_value(ECriterion_report_item_with_value type,EMeasure_with_unit instance,ASdaiModel domain,AEntity result) 
			throws SdaiException 
	{
		return ((CEntity) instance).makeUsedin(CCriterion_report_item_with_value.definition,CCriterion_report_item_with_value.a1$,domain,result);
	} 

	public boolean testReport_value(ECriterion_report_item_with_value type) throws SdaiException 
	{
		return test_instance(this.a1);
	}

	public EMeasure_with_unit getReport_value(ECriterion_report_item_with_value type) throws SdaiException 
	{
		return (EMeasure_with_unit) get_instance(this.a1);
	}

	public void setReport_value(ECriterion_report_item_with_value type, EMeasure_with_unit value) throws SdaiException 
	{
		// set_instance receives the current a1 as well as the new value, and its result replaces
		// the field.
		this.a1 = set_instance(this.a1, value);
	}

	public void unsetReport_value(ECriterion_report_item_with_value type) throws SdaiException 
	{
		this.a1 = unset_instance(this.a1);
	}

	public static EAttribute attributeReport_value(ECriterion_report_item_with_value type) throws SdaiException 
	{
		return a1$;
	}

	public boolean testValue_type(ECriterion_report_item_with_value type) throws SdaiException 
	{
		return test_string(this.a2);
	}

	public String getValue_type(ECriterion_report_item_with_value type) throws SdaiException 
	{
		return get_string(this.a2);
	}

	public void setValue_type(ECriterion_report_item_with_value type, String value) throws SdaiException 
	{
		this.a2 = set_string(value);
	}

	public void unsetValue_type(ECriterion_report_item_with_value type) throws SdaiException 
	{
		this.a2 = unset_string();
	}

	public static EAttribute attributeValue_type(ECriterion_report_item_with_value type) throws SdaiException 
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException 
	{
		EntityValue base_entity = null;
		// A null cev clears a1 through unset_instance and sets the strings a2 and a0 to null.
		if (cev == null) {
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a0 = null;
			return;	
		}
		// Partial 0 holds a1 in slot 0 and a2 in slot 1, and partial 2 holds a0 in slot 0; getAll
		// writes the same slots.
		base_entity = cev.entityValues[0];
		this.a1 = base_entity.getInstance(0,this,a1$);
		this.a2 = base_entity.getString(1);

		base_entity = cev.entityValues[2];
		this.a0 = base_entity.getString(0);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException 
	{
		EntityValue upper_entity = cev.entityValues[0];
		upper_entity.setInstance(0, this.a1);
		upper_entity.setString(1, this.a2);	
		upper_entity = cev.entityValues[2];
		upper_entity.setString(0, this.a0);
	}
}
