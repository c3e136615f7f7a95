/*
 * Java binding for an entity that holds one explicit aggregate of derived-unit elements and a
 * derived name that cannot be read. elements starts null. createElements builds the aggregate,
 * getElements and testElements read it, and unsetElements releases it and clears the field.
 * changeReferences redirects references inside that aggregate. usedinElements answers the reverse
 * query: which instances in inst_sdaiModel list a given element. setAll and getAll move the
 * aggregate to and from index 0 of entityValues[0] in a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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

public class CDerived_unit extends CEntity implements EDerived_unit
{
	public static final CEntity_definition definition = initEntityDefinition(CDerived_unit.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute elements_attribute = CEntity.initExplicitAttribute(definition,0);
	/**
	 * Null until createElements or setAll fills it; unsetElements and setAll(null) set it back to
	 * null.
	 */
	protected ADerived_unit_element elements;
	/**
	 * Index 0 in the derived-attribute list, separate from the explicit index 0 used by
	 * elements_attribute.
	 */
	protected static final CDerived_attribute name_attribute = CEntity.initDerivedAttribute(definition,0);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity old_reference, 
		    InverseEntity new_reference) throws SdaiException
    {
		// Delegates to changeReferencesAggregate, so a replaced element instance is swapped inside
		// the aggregate rather than in a single field.
		changeReferencesAggregate(elements,old_reference,new_reference);
    }
	
	public static int usedinElements(EDerived_unit type, EDerived_unit_element owning_instance,
								ASdaiModel inst_sdaiModel, AEntity result)
        throws SdaiException
  {
		// The cast requires owning_instance to be a CEntity; the search finds derived units whose
		// elements aggregate contains it.
		return ((CEntity)owning_instance).makeUsedin(definition,elements_attribute,inst_sdaiModel,result);
	}
	
	public boolean testElements(EDerived_unit type) throws SdaiException
	{
		return test_aggregate(elements);
	}

	public ADerived_unit_element getElements(EDerived_unit type) throws SdaiException
	{
		return (ADerived_unit_element)get_aggregate(elements);
	}

	public ADerived_unit_element createElements(EDerived_unit type) throws SdaiException
	{
		// The previous aggregate, the attribute and the element class are passed in, and the
		// result is stored so later getElements calls see the new aggregate.
		elements = (ADerived_unit_element)create_aggregate_class(elements,elements_attribute,ADerived_unit_element.class,0);
		return elements;
	}

	public void unsetElements(EDerived_unit type) throws SdaiException
	{
		// unset_aggregate runs on the old aggregate before the field is nulled; in the reverse
		// order it would receive null instead.
		unset_aggregate(elements);
		elements = null;
	}
	
	public static EAttribute attributeElements(EDerived_unit type) throws SdaiException
	{
		return elements_attribute;
	}
	
	public boolean testName(EDerived_unit type) throws SdaiException
	{
		// name is a derived attribute, and all three name accessors throw FN_NAVL; only
		// attributeName returns its dictionary entry.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EDerived_unit type, SdaiContext sdaiContext) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	
	public String getName(EDerived_unit type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeName(EDerived_unit type) throws SdaiException
	{
		return name_attribute;
	}
	
	protected void setAll(ComplexEntityValue values)
        throws SdaiException
  {
		if (values == null) 
    {
			// A null field fails the instanceof test, so unsetAll is never called on null; only a
			// CAggregate has its members unset.
			if (elements instanceof CAggregate)
      {
				elements.unsetAll();
			}
			elements = null;
		}
    else 
    {
			// Reads the aggregate at index 0, passing the attribute and this owner so the
			// aggregate belongs to this instance.
			elements = (ADerived_unit_element)values.entityValues[0].getInstanceAggregate(0,elements_attribute,this);
		}
	}

	protected void getAll(ComplexEntityValue values)
        throws SdaiException
  {
		values.entityValues[0].setInstanceAggregate(0, elements);
	}
}
