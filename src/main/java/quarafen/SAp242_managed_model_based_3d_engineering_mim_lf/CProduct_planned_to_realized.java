/*
 * Holds the runtime class for a product-definition-formation relationship subtype that stores no
 * attributes of its own and adds only two derived ones, realized product and planned product.
 * Every test and get for those derived attributes throws FN_NAVL, so callers can reach only their
 * descriptors. setAll and getAll move just the five inherited values a0–a4 through slot 0 of a
 * ComplexEntityValue. The static initializer binds the derived descriptors after the entity
 * definition is registered.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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

public class CProduct_planned_to_realized extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_definition_formation_relationship implements EProduct_planned_to_realized
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No aggregates are added here, so reference swapping is entirely the parent's.
	 */
	protected void changeReferences(InverseEntity la,InverseEntity lb) throws SdaiException
	{
		super.changeReferences(la,lb);
	}

	/**
	 * Finds instances of this definition that refer to inst through the inherited a3$ attribute
	 * within domain.
	 */
	public static int usedinRelating_product_definition_formation(EProduct_definition_formation_relationship type,EProduct_definition_formation inst,ASdaiModel domain,AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinRelated_product_definition_formation(EProduct_definition_formation_relationship type,EProduct_definition_formation inst,ASdaiModel domain,AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a4$,domain,result);
	}

	/**
	 * Reports FN_NAVL rather than returning false, so callers cannot use it to probe whether the
	 * derived value exists.
	 */
	public boolean testRealized_product(EProduct_planned_to_realized type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

public Value getRealized_product(EProduct_planned_to_realized type,SdaiContext context) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
/**
 * The context lookup runs before the throw, so any exception raised while walking from the model
 * to the repository, session and context surfaces ahead of FN_NAVL.
 */
public EProduct_definition_formation getRealized_product(EProduct_planned_to_realized type) throws SdaiException {
	findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
	throw new SdaiException(SdaiException.FN_NAVL);
}
	public static EAttribute attributeRealized_product(EProduct_planned_to_realized type) throws SdaiException
	{
		return realizedProductAttribute;
	}
	/**
	 * A derived descriptor, bound at derived index 0 in the static initializer.
	 */
	protected static final CDerived_attribute realizedProductAttribute;

	public boolean testPlanned_product(EProduct_planned_to_realized type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

public Value getPlanned_product(EProduct_planned_to_realized type,SdaiContext context) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
}
public EProduct_definition_formation getPlanned_product(EProduct_planned_to_realized type) throws SdaiException {
	findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
	throw new SdaiException(SdaiException.FN_NAVL);
}
	public static EAttribute attributePlanned_product(EProduct_planned_to_realized type) throws SdaiException
	{
		return plannedProductAttribute;
	}
	protected static final CDerived_attribute plannedProductAttribute;

	/**
	 * A null v clears the three strings and releases both instance references through
	 * unset_instance; otherwise slot 0 positions 0–4 are read into a0–a4.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if (v == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		a0 = v.entityValues[0].getString(0);
		a1 = v.entityValues[0].getString(1);
		a2 = v.entityValues[0].getString(2);
		a3 = v.entityValues[0].getInstance(3,this,a3$);
		a4 = v.entityValues[0].getInstance(4,this,a4$);
	}

	/**
	 * Mirrors setAll and writes only slot 0, since this entity contributes no stored values.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setString(0,a0);
		v.entityValues[0].setString(1,a1);
		v.entityValues[0].setString(2,a2);
		v.entityValues[0].setInstance(3,a3);
		v.entityValues[0].setInstance(4,a4);
	}

public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CProduct_planned_to_realized.class,quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
		// Derived indices count separately from explicit ones, so they start at 0 here.
		realizedProductAttribute = CEntity.initDerivedAttribute(definition,0);
		plannedProductAttribute = CEntity.initDerivedAttribute(definition,1);
	}
}
