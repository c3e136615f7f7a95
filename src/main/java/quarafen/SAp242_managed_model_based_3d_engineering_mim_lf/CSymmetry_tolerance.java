/*
 * Binds a symmetry tolerance entity to inherited fields a0–a4 without adding attributes of its
 * own, so it declares no descriptors and no static block. Its usedin methods find referencing
 * instances through the inherited descriptors a2$, a3$ and a4$. setAll and getAll copy the five
 * values between the fields and a ComplexEntityValue. The controlling_shape and id accessors throw
 * rather than read state.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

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

public class CSymmetry_tolerance extends CGeometric_tolerance_with_datum_reference implements ESymmetry_tolerance
	{
	public static final CEntity_definition definition = initEntityDefinition(
		CSymmetry_tolerance.class,
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
		{
		return definition;
		}

	/**
	 * Nothing is swapped beyond the superclass, because this class adds no fields.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
		{
		super.changeReferences(from, to);
		}

	/**
	 * Adds to resultAgg the instances of this entity in domainSdaiModel whose a2$ attribute
	 * references instance, and returns makeUsedin's int. The type argument only selects the
	 * overload.
	 */
	public static int usedinMagnitude(EGeometric_tolerance type,ELength_measure_with_unit instance,ASdaiModel domainSdaiModel,AEntity resultAgg)throws SdaiException
		{return ((CEntity)instance).makeUsedin(definition,a2$,domainSdaiModel,resultAgg);}


	/**
	 * The same search, keyed on a3$; instance is typed EEntity, so any entity can be passed.
	 */
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type,
		EEntity instance,ASdaiModel domainSdaiModel,AEntity resultAgg)throws SdaiException
		{return ((CEntity)instance).makeUsedin(definition,a3$,domainSdaiModel,resultAgg);}


	/**
	 * These accessors throw before any field is touched, so a caller probing with
	 * testControlling_shape or testId must catch SdaiException rather than expect false.
	 */
	public boolean testControlling_shape(EGeometric_tolerance type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getControlling_shape(EGeometric_tolerance type,SdaiContext context)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	/**
	 * Always throws SdaiException(SdaiException.FN_NAVL), whatever the context lookup before it returns. The other
	 * controlling_shape and id accessors throw the same way.
	 */
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type)throws SdaiException
		{findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance type)throws SdaiException
		{return d0$;}


	public boolean testId(EGeometric_tolerance type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getId(EGeometric_tolerance type,SdaiContext context)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public String getId(EGeometric_tolerance type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public static EAttribute attributeId(EGeometric_tolerance type)throws SdaiException
		{return d1$;}


	/**
	 * The same search, keyed on a4$, the attribute setAll fills with an aggregate.
	 */
	public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference type,
		EEntity instance,ASdaiModel domainSdaiModel,AEntity resultAgg)throws SdaiException
		{return ((CEntity)instance).makeUsedin(definition,a4$,domainSdaiModel,resultAgg);}


/**
 * On null, a2 and a3 go through unset_instance, and the aggregate in a4 is emptied with unsetAll
 * when it is a CAggregate before being dropped. Otherwise a0–a3 are read from positions 0–3 of
 * entityValues[0] and a4 from position 0 of entityValues[1].
 */
protected void setAll(ComplexEntityValue entityValue)throws SdaiException
		{if(entityValue==null)
			{a0=null;
			a1=null;
			a2=unset_instance(a2);
			a3=unset_instance(a3);
			if(a4 instanceof CAggregate)
				a4.unsetAll();
			a4=null;
			return;}
		a0=entityValue.entityValues[0].getString(0);
		a1=entityValue.entityValues[0].getString(1);
		a2=entityValue.entityValues[0].
			getInstance(2,this,a2$);
		a3=entityValue.entityValues[0].
			getInstance(3,this,a3$);
		// The cast to ADatum_system_or_reference throws ClassCastException if the helper returns
		// an aggregate of another type.
		a4=(ADatum_system_or_reference)entityValue.entityValues[1].
			getInstanceAggregate(0,a4$,this);
		}

	/**
	 * Writes the same slots and positions that setAll reads, so changing one side requires the
	 * same change on the other.
	 */
	protected void getAll(ComplexEntityValue entityValue)throws SdaiException
		{
		entityValue.entityValues[0].setString(0,a0);
		entityValue.entityValues[0].setString(1,a1);
		entityValue.entityValues[0].setInstance(2,a2);
		entityValue.entityValues[0].setInstance(3,a3);
		entityValue.entityValues[1].setInstanceAggregate(0,
			a4);
		}
}
