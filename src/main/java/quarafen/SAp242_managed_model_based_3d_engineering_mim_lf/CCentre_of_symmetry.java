package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class with no explicit attributes of its own; the derived id is declared here but not
 * evaluated.
 */
public class CCentre_of_symmetry extends CDerived_shape_aspect implements ECentre_of_symmetry    
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * This class adds no references, so the superclass does all of the redirecting.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	
	/** <code> usedinOf_shape (shape_aspect, product_definition_shape, ASdaiModel, AEntity)</code> delegates to 
	 * makeUsedin of product_definition_shape for attribute of_shape of this entity type.
	 */
	public static int usedinOf_shape(EShape_aspect shape_aspect, EProduct_definition_shape product_definition_shape, ASdaiModel model, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)product_definition_shape).makeUsedin(definition, a2$,
		model, owner);
	}
	
		/* Derived attribute id */
	/**
	 * testId (shape_aspect): derived attribute id is not evaluated in this entity.
	 * 
	 * @throws SdaiException
	 *             always
	 */
	public boolean testId(EShape_aspect shape_aspect) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * getId () for derived attribute id is not evaluated in this entity.
	 * 
	 * @throws SdaiException
	 *             always
	 */
	public Value getId(EShape_aspect shape_aspect, SdaiContext ctx) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * getId () string form for derived attribute id is not evaluated in this entity.
	 * 
	 * @throws SdaiException
	 *             always
	 */
	public String getId(EShape_aspect shape_aspect) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * This method returns attribute instance for derived attribute id
	 */
	public static EAttribute attributeId(EShape_aspect shape_aspect) throws SdaiException
	{
		return d0$;
	}
	

	public static final CEntity_definition definition;
    static
    {
        definition = initEntityDefinition ( CCentre_of_symmetry.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss );
	}

	/**
	 * All four values sit in slot 2 at positions 0 to 3, and getAll writes them to the same
	 * positions, so the two methods must change together. On null the two strings become null, the
	 * instance goes through unset_instance, and the logical is set to 0.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		if (entityValue == null) 
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		a0 = entityValue.entityValues[2].getString(0);
		a1 = entityValue.entityValues[2].getString(1);
		a2 = entityValue.entityValues[2].getInstance(2, this, a2$);
		a3 = entityValue.entityValues[2].getLogical(3);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		entityValue.entityValues[2].setString(0, a0);
		entityValue.entityValues[2].setString(1, a1);
		entityValue.entityValues[2].setInstance(2, a2);
		entityValue.entityValues[2].setLogical(3, a3);
	}
}
