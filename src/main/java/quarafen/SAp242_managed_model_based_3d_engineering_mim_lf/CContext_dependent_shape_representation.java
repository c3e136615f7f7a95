/*
 * Represents an entity with two explicit references, one to a shape representation relationship
 * and one to a product definition shape. It also has two derived attributes, description and name,
 * which this class does not compute. Static setup binds the class to its schema definition and
 * fetches explicit attributes 0 and 1 and derived attributes 0 and 1. Each reference has test,
 * get, set and unset accessors over an Object field. changeReferences swaps either reference when
 * an entity is replaced, and setAll and getAll move both references through the first slot of a
 * ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CContext_dependent_shape_representation extends CEntity
 implements quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EContext_dependent_shape_representation
{
  public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CContext_dependent_shape_representation.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 		a0$ = CEntity.initExplicitAttribute(definition,0);
 		a1$ = CEntity.initExplicitAttribute(definition,1);
 		d0$ = CEntity.initDerivedAttribute(definition,0);
 		d1$ = CEntity.initDerivedAttribute(definition,1);
	}

	public CContext_dependent_shape_representation()
	{}
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences( InverseEntity oldEntity,  InverseEntity newEntity) throws SdaiException
	{
		// The comparison is by identity, so only the exact oldEntity object is swapped for
		// newEntity. Each field is checked on its own, so a match in the first does not skip the
		// second.
		if(a0 == oldEntity)
			a0 = newEntity;
		if(a1 == oldEntity)
			a1 = newEntity;
	}

// ****** inverse attribute

	public static int usedinRepresentation_relation(EContext_dependent_shape_representation type, EShape_representation_relationship type2,  ASdaiModel owning_model, AEntity result) throws SdaiException
	{
		// Finds instances of this definition whose representation_relation refers to type2 within
		// owning_model and fills result with them.
		return ((CEntity)type2).makeUsedin(definition, a0$, owning_model, result);
	}

// ****** entity attribute

	protected static final CExplicit_attribute a0$;
	/**
	 * The field is typed as Object and cast in the getter. set_instance and unset_instance return
	 * the new field value, which is why every write assigns their result back.
	 */
	protected Object a0;

	public boolean testRepresentation_relation(EContext_dependent_shape_representation type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EShape_representation_relationship getRepresentation_relation(EContext_dependent_shape_representation type) throws SdaiException
	{
		return (EShape_representation_relationship)get_instance(a0);
	}

	public void setRepresentation_relation(EContext_dependent_shape_representation type,  EShape_representation_relationship value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetRepresentation_relation(EContext_dependent_shape_representation type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRepresentation_relation(EContext_dependent_shape_representation type) throws SdaiException
	{
		return a0$;
	}

// ****** inverse attribute

	public static int usedinRepresented_product_relation(EContext_dependent_shape_representation type, EProduct_definition_shape type2,  ASdaiModel owning_model, AEntity result) throws SdaiException
	{
		return ((CEntity)type2).makeUsedin(definition, a1$, owning_model, result);
	}

// ****** entity attribute

	protected static final CExplicit_attribute a1$;
	protected Object a1;

	public boolean testRepresented_product_relation(EContext_dependent_shape_representation type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EProduct_definition_shape getRepresented_product_relation(EContext_dependent_shape_representation type) throws SdaiException
	{
		return (EProduct_definition_shape)get_instance(a1);
	}

	public void setRepresented_product_relation(EContext_dependent_shape_representation type,  EProduct_definition_shape value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetRepresented_product_relation(EContext_dependent_shape_representation type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRepresented_product_relation(EContext_dependent_shape_representation type) throws SdaiException
	{
		return a1$;
	}

// ****** derived attribute

	protected static final CDerived_attribute d0$;
	/**
	 * Derived attributes are not evaluated here. Every query on description, whether test or
	 * either get form, throws SdaiException with FN_NAVL.
	 */
	public boolean testDescription(EContext_dependent_shape_representation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(EContext_dependent_shape_representation type, SdaiContext domain) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(EContext_dependent_shape_representation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(EContext_dependent_shape_representation type) throws SdaiException
	{
		return d0$;
	}

// ****** derived attribute

	protected static final CDerived_attribute d1$;
	/**
	 * As with description, every query on the derived name throws FN_NAVL. Only its dictionary
	 * attribute d1$ can be obtained.
	 */
	public boolean testName(EContext_dependent_shape_representation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EContext_dependent_shape_representation type, SdaiContext domain) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EContext_dependent_shape_representation type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EContext_dependent_shape_representation type) throws SdaiException
	{
		return d1$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		// On null, both references are released through unset_instance rather than simply set to
		// null.
		if(complexEntityValue == null)
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		}
		else
		{
			// Both references live in slot 0, at positions 0 and 1, matching getAll. For example,
			// represented_product_relation is read with getInstance(1, this, a1$).
			a0 = complexEntityValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexEntityValue.entityValues[0].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException
	{
		complexEntityValue.entityValues[0].setInstance(0, a0);
		complexEntityValue.entityValues[0].setInstance(1, a1);
	}
}
