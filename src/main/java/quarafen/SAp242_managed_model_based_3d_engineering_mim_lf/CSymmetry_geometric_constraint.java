/*
 * Maps a symmetry geometric constraint entity onto inherited fields a0–a3 and one field of its
 * own, a4, the mirror element. a4 is stored as Object so it can hold any entity allowed by a
 * select type. The mirror accessors go through CEntity's instance helpers, and changeReferences
 * keeps a4 pointing at the right object when an instance is replaced. setAll and getAll move all
 * five values between the fields and a ComplexEntityValue. The dim accessors throw rather than
 * read state.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CSymmetry_geometric_constraint extends CExplicit_geometric_constraint implements ESymmetry_geometric_constraint
	{
	public static final CEntity_definition definition = initEntityDefinition(
		CSymmetry_geometric_constraint.class,
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute a4$;
	/**
	 * Held as Object and read back with get_instance_select, so the getter returns whatever entity
	 * was set without a narrower cast.
	 */
	protected Object a4;

	static
		{
		a4$=CEntity.initExplicitAttribute(definition,4);
		}

	public EEntity_definition getInstanceType()
		{
		return definition;
		}

	/**
	 * After the superclass swaps the inherited references, a4 is swapped too, compared by identity
	 * so only the exact from object is replaced. Without this step a4 would keep pointing at the
	 * replaced instance.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
		{
		super.changeReferences(from, to);
		if(a4==from)
			a4=to;
		}

	/**
	 * Both usedin methods for the inherited attributes search domainSdaiModel for instances of
	 * this entity whose a2$ or a3$ attribute refers to instance, and add them to resultAgg. The
	 * type argument is not read.
	 */
	public static int usedinConstrained_elements(EExplicit_constraint type,
		ERepresentation_item instance,ASdaiModel domainSdaiModel,AEntity resultAgg)throws SdaiException
		{return ((CEntity)instance).makeUsedin(definition,a2$,domainSdaiModel,resultAgg);}


	public static int usedinReference_elements(EExplicit_constraint type,
		ERepresentation_item instance,ASdaiModel domainSdaiModel,AEntity resultAgg)throws SdaiException
		{return ((CEntity)instance).makeUsedin(definition,a3$,domainSdaiModel,resultAgg);}


	/**
	 * The dim accessors always throw SdaiException(SdaiException.FN_NAVL); attributeDim still returns d0$.
	 */
	public boolean testDim(EGeometric_representation_item type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getDim(EGeometric_representation_item type,SdaiContext context)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public int getDim(EGeometric_representation_item type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public static EAttribute attributeDim(EGeometric_representation_item type)throws SdaiException
		{return d0$;}


	/**
	 * The same search, keyed on a4$; because instance is typed EEntity, any entity can be passed.
	 */
	public static int usedinMirror_element(ESymmetry_geometric_constraint type,
		EEntity instance,ASdaiModel domainSdaiModel,AEntity resultAgg)throws SdaiException
		{return ((CEntity)instance).makeUsedin(definition,a4$,domainSdaiModel,resultAgg);}


	public boolean testMirror_element(ESymmetry_geometric_constraint type)throws SdaiException
		{return test_instance(a4);}

	public EEntity getMirror_element(ESymmetry_geometric_constraint type)throws SdaiException
		{return get_instance_select(a4);}

	/**
	 * set_instance receives the old a4 as well as the new value, so the helper sees both before
	 * the field is overwritten.
	 */
	public void setMirror_element(ESymmetry_geometric_constraint type,EEntity value)throws SdaiException
		{a4=set_instance(a4,value);}

	public void unsetMirror_element(ESymmetry_geometric_constraint type)throws SdaiException
		{a4=unset_instance(a4);}

	public static EAttribute attributeMirror_element(ESymmetry_geometric_constraint ptype)throws SdaiException
		{return a4$;}


/**
 * On null, the aggregates in a2 and a3 are emptied with unsetAll before the fields are dropped,
 * but only when they are CAggregate instances. A null field fails the instanceof test and is
 * skipped.
 */
protected void setAll(ComplexEntityValue entityValue)throws SdaiException
		{if(entityValue==null)
			{a1=null;
			if(a2 instanceof CAggregate)
				a2.unsetAll();
			a2=null;
			if(a3 instanceof CAggregate)
				a3.unsetAll();
			a3=null;
			a0=null;

			a4=unset_instance(a4);
			return;}
		// Field and slot numbering differ here: a1, a2 and a3 sit at positions 0–2 of
		// entityValues[1], a0 at position 0 of entityValues[4], and a4 at entityValues[5]. getAll
		// writes the same mapping.
		a1=entityValue.entityValues[1].getString(0);
		// The cast to ARepresentation_item throws ClassCastException if the helper returns an
		// aggregate of another type.
		a2=(ARepresentation_item)entityValue.entityValues[1].
			getInstanceAggregate(1,a2$,this);
		a3=(ARepresentation_item)entityValue.entityValues[1].
			getInstanceAggregate(2,a3$,this);
		a0=entityValue.entityValues[4].getString(0);

		a4=entityValue.entityValues[5].getInstance(0,this,a4$);
		}

	protected void getAll(ComplexEntityValue entityValue)throws SdaiException
		{
		entityValue.entityValues[1].setString(0,a1);
		entityValue.entityValues[1].setInstanceAggregate(1,
			a2);
		entityValue.entityValues[1].setInstanceAggregate(2,
			a3);
		entityValue.entityValues[4].setString(0,a0);

		entityValue.entityValues[5].setInstance(0, a4);
		}
}
