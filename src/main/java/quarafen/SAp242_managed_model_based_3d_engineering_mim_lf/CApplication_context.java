/*
 * Maps a root entity that extends CEntity directly. It has one explicit string attribute, two
 * derived attributes (description and id) and one inverse attribute listing context elements. All
 * descriptors are resolved in a static block once the definition exists. The string is handled
 * through the string helpers. The derived attributes refuse access by throwing. The inverse
 * aggregate is filled by a usedin search over a given domain. setAll and getAll exchange only the
 * string, through partial value 0, position 0.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CApplication_context extends CEntity implements EApplication_context
{
	public static final CEntity_definition definition = initEntityDefinition(CApplication_context.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$;
	/**
	 * The only stored value of this entity; a null entity value in setAll resets it to null.
	 */
	protected String a0;
	protected static final CDerived_attribute d0$;
	protected static final CDerived_attribute d1$;
	protected static final CInverse_attribute i0$;

	static 
	{	    
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		// Derived attribute 0 backs description and derived attribute 1 backs id.
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * The only instance field is a string, so there is no entity reference to redirect and the
	 * body is empty.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
	
	}


	public boolean testApplication(EApplication_context type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getApplication(EApplication_context type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setApplication(EApplication_context type, String value) throws SdaiException
	{
		// The field takes whatever set_string returns rather than the argument itself.
		a0 = set_string(value); 
	}

	public void unsetApplication(EApplication_context type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeApplication(EApplication_context type) throws SdaiException
	{
		return a0$;
	}


	/**
	 * Derived attribute: its value is not stored, so direct access is refused.
	 */
	public boolean testDescription(EApplication_context type) throws SdaiException
	{
		// Like getId and testId, each description accessor throws SdaiException.FN_NAVL instead of
		// returning a value.
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public Value getDescription(EApplication_context type,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public String getDescription(EApplication_context type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public static EAttribute attributeDescription(EApplication_context type) throws SdaiException
	{
		return d0$;   
	}

	/**
	 * Derived attribute: its value is not stored, so direct access is refused.
	 */
	public boolean testId(EApplication_context type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public Value getId(EApplication_context type,SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public String getId(EApplication_context type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL); 
	}

	public static EAttribute attributeId(EApplication_context type) throws SdaiException
	{
		return d1$;   
	}


	public AApplication_context_element getContext_elements(EApplication_context type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate is obtained from get_inverse_aggregate for i0$ instead of being allocated.
		// usedinFrame_of_reference then fills it with the context elements in domain whose frame
		// of reference is this context.
		AApplication_context_element result = (AApplication_context_element)get_inverse_aggregate(i0$);
		CApplication_context_element.usedinFrame_of_reference(null,this,domain,result);
		return result;
	}

	public static EAttribute attributeContext_elements(EApplication_context type) throws SdaiException
	{
		return i0$;
	}


	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if(entityValue == null)
		{
			a0 = null;
			return;
		}
		// The single value is at position 0 of partial 0, the same place getAll writes it.
		a0 = entityValue.entityValues[0].getString(0);
	}


	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{	
		entityValue.entityValues[0].setString(0,a0);
	}
}
