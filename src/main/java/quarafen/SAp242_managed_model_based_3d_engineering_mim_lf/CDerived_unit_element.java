/*
 * Java binding for an entity that pairs a reference to a named unit with a numeric exponent. unit
 * is kept as Object and handled through set_instance, unset_instance and get_instance. exponent is
 * a double, and setAll(null) sets it to NaN. changeReferences swaps unit when the referenced
 * instance is replaced, and usedinUnit finds the elements in a model that point at a given named
 * unit. setAll and getAll copy both values through entityValues[0] at indexes 0 and 1.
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

public class CDerived_unit_element extends CEntity implements EDerived_unit_element
{
	public static final CEntity_definition definition = initEntityDefinition(CDerived_unit_element.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute unit_attribute = CEntity.initExplicitAttribute(definition,0);
	/**
	 * Declared as Object; getUnit casts the get_instance result to ENamed_unit on each read.
	 */
	protected Object/*ENamed_unit*/ unit;
	protected static final CExplicit_attribute exponent_attribute = CEntity.initExplicitAttribute(definition,1);
	protected double exponent;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity old_reference, 
		    InverseEntity new_reference) throws SdaiException
    {
		// An identity comparison: only the exact old object is replaced, and a distinct but equal
		// instance is left in place.
		if (unit == old_reference) unit = new_reference;
    }
	
	public static int usedinUnit(EDerived_unit_element type, ENamed_unit owning_instance, 
								ASdaiModel inst_sdaiModel, AEntity result)
        throws SdaiException
  {
		// The cast requires owning_instance to be a CEntity; the search returns elements whose
		// unit refers to it.
		return ((CEntity)owning_instance).makeUsedin(definition,unit_attribute,inst_sdaiModel,result);
	}
	
	public boolean testUnit(EDerived_unit_element type) throws SdaiException
	{
		return test_instance(unit);
	}

	public ENamed_unit getUnit(EDerived_unit_element type) throws SdaiException
	{
		return (ENamed_unit)get_instance(unit);
	}

	public void setUnit(EDerived_unit_element type, ENamed_unit value) throws SdaiException
	{
		// set_instance receives the old value as well as the new one, and its result becomes the
		// field.
		unit = set_instance(unit,value);
	}

	public void unsetUnit(EDerived_unit_element type) throws SdaiException
	{
		unit = unset_instance(unit);
	}
	
	public static EAttribute attributeUnit(EDerived_unit_element type) throws SdaiException
	{
		return unit_attribute;
	}
	
	public boolean testExponent(EDerived_unit_element type) throws SdaiException
	{
		return test_double(exponent);
	}

	public double getExponent(EDerived_unit_element type) throws SdaiException
	{
		return get_double(exponent);
	}

	public void setExponent(EDerived_unit_element type, double value) throws SdaiException
	{
		exponent = set_double(value);
	}

	public void unsetExponent(EDerived_unit_element type) throws SdaiException
	{
		exponent = unset_double();
	}
	
	public static EAttribute attributeExponent(EDerived_unit_element type) throws SdaiException
	{
		return exponent_attribute;
	}
	
	protected void setAll(ComplexEntityValue values)
        throws SdaiException
  {
		if (values == null)
    {
			unit = unset_instance(unit);
			// A null input leaves exponent as NaN rather than 0, because 0 is itself a valid
			// exponent.
			exponent = Double.NaN;
		}
    else 
    {
			// The unit is read with this owner and unit_attribute, and the exponent is read at
			// index 1, mirroring getAll.
			unit = values.entityValues[0].getInstance(0,this, unit_attribute);
			exponent = values.entityValues[0].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue values)
        throws SdaiException
  {
		// Indexes 0 and 1 must stay in step with setAll, or the unit and the exponent would be
		// read back into the wrong slots.
		values.entityValues[0].setInstance(0,unit);
		values.entityValues[0].setDouble(1,exponent);
	}
}
