/*
 * Binds one leader-line entity type of the schema to a Java class. The static definition is
 * created before the static block that looks up derived attribute 2 from it. Two explicit values
 * are copied between inherited fields and a ComplexEntityValue, using partial value 0 for the
 * aggregate and partial value 3 for the string. Every accessor for the three derived attributes
 * refuses access by throwing. Reference redirection is left to the superclass, and usedin queries
 * go through CEntity.makeUsedin.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAnnotation_to_model_leader_line extends CAnnotation_placeholder_leader_line implements EAnnotation_to_model_leader_line
{
	/**
	 * Static initializers run in textual order, so this must stay above the static block;
	 * otherwise initDerivedAttribute would receive a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAnnotation_to_model_leader_line.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CDerived_attribute d2$;

	static 
	{	    
		// Position 2 among this definition's derived attributes; attributeStart_end hands it out,
		// so callers can name the attribute even though its value cannot be read.
		d2$ = CEntity.initDerivedAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * Declares no instance fields of its own, so redirecting references to a replaced entity is
	 * left entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from,to);
	}

	/**
	 * Derived attribute: its value is not stored, so direct access is refused.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		// Each test, get and Value accessor of a derived attribute throws SdaiException(SdaiException.FN_NAVL), so
		// callers must not expect a stored value from any of them.
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public Value getDim(EGeometric_representation_item type,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	/**
	 * Returns the inherited descriptor d0$. The type argument only selects this overload and is
	 * not read.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return d0$;   
	}

	/**
	 * Asks inst to put into result the instances of this type within domain that reference it
	 * through attribute a1$, and returns the int makeUsedin reports.
	 */
	public static int usedinGeometric_elements(EAnnotation_placeholder_leader_line type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a1$,domain,result);
	}

	/**
	 * Derived attribute: its value is not stored, so direct access is refused.
	 */
	public boolean testModel_end(EAnnotation_placeholder_leader_line type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public EEntity getModel_end(EAnnotation_placeholder_leader_line type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public Value getModel_end(EAnnotation_placeholder_leader_line type,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public static EAttribute attributeModel_end(EAnnotation_placeholder_leader_line type) throws SdaiException
	{
		return d1$;   
	}

	/**
	 * Derived attribute: its value is not stored, so direct access is refused.
	 */
	public boolean testStart_end(EAnnotation_to_model_leader_line type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public EEntity getStart_end(EAnnotation_to_model_leader_line type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public Value getStart_end(EAnnotation_to_model_leader_line type,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public static EAttribute attributeStart_end(EAnnotation_to_model_leader_line type) throws SdaiException
	{
		return d2$;   
	}


	/**
	 * Runs unsetAll on the aggregate before dropping the field; the instanceof check also skips a
	 * null field.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if(entityValue == null)
		{
			if(a1 instanceof CAggregate)
			{
				a1.unsetAll();
			}
			a1 = null;
			a0 = null;
			return;
		}
		// entityValues is indexed by partial value. Partial 0 supplies the aggregate at position
		// 0, built with this entity as owner, and partial 3 supplies the string at position 0.
		a1 = (ADes_apll_point_select)entityValue.entityValues[0].getInstanceAggregate(0,a1$, this);
		a0 = entityValue.entityValues[3].getString(0);
	}


	/**
	 * Uses the same partial indices and positions as setAll, so writing and then reading a value
	 * restores both fields.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{	
		entityValue.entityValues[0].setInstanceAggregate(0,a1);
		entityValue.entityValues[3].setString(0,a0);
	}
}
