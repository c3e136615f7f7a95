/*
 * Adds two explicit attributes to a data equivalence inspection criterion report item: a1, a
 * double statistical value, and a2, an enumeration value type, bound to attribute indices 1 and 2.
 * Each attribute has test, get, set and unset accessors built on the inherited helpers. setAll and
 * getAll move a1, a2 and the inherited string a0 between the fields and a ComplexEntityValue.
 * Neither new field can hold an entity, so changeReferences only calls the parent.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCriterion_report_item_with_number_of_instances extends CData_equivalence_inspection_criterion_report_item implements ECriterion_report_item_with_number_of_instances 
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * setAll stores Double.NaN here when the value is cleared by a null cev.
	 */
	protected double a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Holds the enumeration as an int; setAll stores 0 here when cleared by a null cev.
	 */
	protected int a2;

	static 
	{
		definition = initEntityDefinition(CCriterion_report_item_with_number_of_instances.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
	}
	
	public boolean testStatistical_value(ECriterion_report_item_with_number_of_instances type) throws SdaiException 
	{
		return test_double(this.a1);
	}

	public double getStatistical_value(ECriterion_report_item_with_number_of_instances type) throws SdaiException 
	{
		return get_double(this.a1);
	}

	public void setStatistical_value(ECriterion_report_item_with_number_of_instances type, double value) throws SdaiException 
	{
		this.a1 = set_double(value);
	}

	public void unsetStatistical_value(ECriterion_report_item_with_number_of_instances type) throws SdaiException 
	{
		this.a1 = unset_double();
	}

	public static EAttribute attributeStatistical_value(ECriterion_report_item_with_number_of_instances type) throws SdaiException 
	{
		return a1$;
	}

	public boolean testValue_type(ECriterion_report_item_with_number_of_instances type) throws SdaiException 
	{
		return test_enumeration(this.a2);
	}

	public int getValue_type(ECriterion_report_item_with_number_of_instances type) throws SdaiException 
	{
		return get_enumeration(this.a2);
	}

	/**
	 * a2$ is passed into set_enumeration together with the value, and setAll and getAll pass it as
	 * well, so every path handles the enumeration through this attribute's descriptor.
	 */
	public void setValue_type(ECriterion_report_item_with_number_of_instances type, int value) throws SdaiException 
	{
		this.a2 = set_enumeration(value,a2$);
	}

	public void unsetValue_type(ECriterion_report_item_with_number_of_instances type) throws SdaiException 
	{
		this.a2 = unset_enumeration();
	}

	public static EAttribute attributeValue_type(ECriterion_report_item_with_number_of_instances type) throws SdaiException 
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException 
	{
		EntityValue base_entity = null;
		if (cev == null) {
			this.a1 = Double.NaN;
			this.a2 = 0;
			this.a0 = null;
			return;	
		}
		// Partial 0 holds this entity's own attributes, a1 in slot 0 and a2 in slot 1. Partial 2
		// holds the inherited a0 in slot 0, and partial 1 is not read at all.
		base_entity = cev.entityValues[0];
		this.a1 = base_entity.getDouble(0);
		this.a2 = base_entity.getEnumeration(1,a2$);

		base_entity = cev.entityValues[2];
		this.a0 = base_entity.getString(0);
	}

	/**
	 * Mirrors setAll slot for slot, so any reordering in one method must be repeated in the other.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException 
	{
		EntityValue upper_entity = cev.entityValues[0];
		upper_entity.setDouble(0, this.a1);
		upper_entity.setEnumeration(1, this.a2,a2$);	
		upper_entity = cev.entityValues[2];
		upper_entity.setString(0, this.a0);
	}
}
