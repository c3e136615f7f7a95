/*
 * Maps a symmetric-matrix entity instance onto Java fields. It has three enumeration attributes of
 * its own, held as ints in a4, a5 and a6, plus inherited attributes that setAll and getAll copy to
 * and from a ComplexEntityValue. The per-attribute test, get, set and unset methods delegate to
 * the CEntity enumeration helpers, and only set passes the attribute descriptor along with the
 * value. The static descriptors a4$, a5$ and a6$ are built once from definition in the static
 * block. The range, domain and source accessors throw instead of reading any state.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSymmetric_matrix extends CLinearized_table_function implements ESymmetric_matrix
	{
	public static final CEntity_definition definition = initEntityDefinition(
		CSymmetric_matrix.class,
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * a4$, a5$ and a6$ pair each int field with its explicit attribute at positions 4, 5 and 6 of
	 * definition. set_enumeration receives the descriptor, so a field and its descriptor must stay
	 * paired.
	 */
	protected static final CExplicit_attribute a4$;
	protected int a4;
	protected static final CExplicit_attribute a5$;
	protected int a5;
	protected static final CExplicit_attribute a6$;
	protected int a6;

	/**
	 * This block must run after definition is assigned, because Java runs static initializers in
	 * textual order. Moving it above the definition field would pass null to
	 * initExplicitAttribute.
	 */
	static
		{
		a4$=CEntity.initExplicitAttribute(definition,4);
		a5$=CEntity.initExplicitAttribute(definition,5);
		a6$=CEntity.initExplicitAttribute(definition,6);
		}

	public EEntity_definition getInstanceType()
		{
		return definition;
		}

	/**
	 * Only the superclass is asked to swap references, since the fields added here are ints and
	 * hold no instance.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
		{
		super.changeReferences(from, to);
		}

	/**
	 * Searches domainSdaiModel for instances of this entity whose a2$ attribute refers to
	 * instance, adds them to resultAgg and returns makeUsedin's int. The type argument is never
	 * read; its static type only selects this overload.
	 */
	public static int usedinOperand(EUnary_generic_expression type,
		EGeneric_expression instance,ASdaiModel domainSdaiModel,AEntity resultAgg)throws SdaiException
		{return ((CEntity)instance).makeUsedin(definition,a2$,domainSdaiModel,resultAgg);}


	/* symmetry */
	public boolean testSymmetry(ESymmetric_matrix type)throws SdaiException
		{return test_enumeration(a4);}

	public int getSymmetry(ESymmetric_matrix type)throws SdaiException
		{return get_enumeration(a4);}

	/**
	 * The field takes the helper's return value rather than value itself, so whatever
	 * set_enumeration produces for a4$ is what gets stored.
	 */
	public void setSymmetry(ESymmetric_matrix type,int value)throws SdaiException
		{a4=set_enumeration(value,a4$);}

	public void unsetSymmetry(ESymmetric_matrix type)throws SdaiException
		{a4=unset_enumeration();}

	public static EAttribute attributeSymmetry(ESymmetric_matrix ptype)throws SdaiException
		{return a4$;}


	/* triangle */
	public boolean testTriangle(ESymmetric_matrix type)throws SdaiException
		{return test_enumeration(a5);}

	public int getTriangle(ESymmetric_matrix type)throws SdaiException
		{return get_enumeration(a5);}

	public void setTriangle(ESymmetric_matrix type,int value)throws SdaiException
		{a5=set_enumeration(value,a5$);}

	public void unsetTriangle(ESymmetric_matrix type)throws SdaiException
		{a5=unset_enumeration();}

	public static EAttribute attributeTriangle(ESymmetric_matrix ptype)throws SdaiException
		{return a5$;}


	/* order */
	public boolean testOrder(ESymmetric_matrix type)throws SdaiException
		{return test_enumeration(a6);}

	public int getOrder(ESymmetric_matrix type)throws SdaiException
		{return get_enumeration(a6);}

	public void setOrder(ESymmetric_matrix type,int value)throws SdaiException
		{a6=set_enumeration(value,a6$);}

	public void unsetOrder(ESymmetric_matrix type)throws SdaiException
		{a6=unset_enumeration();}

	public static EAttribute attributeOrder(ESymmetric_matrix ptype)throws SdaiException
		{return a6$;}


	/**
	 * Range, domain and source accessors always throw SdaiException(SdaiException.FN_NAVL) in this class, even
	 * though attributeRange, attributeDomain and attributeSource still return descriptors.
	 */
	public boolean testRange(EMaths_function type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public EEntity getRange(EMaths_function type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getRange(EMaths_function type,SdaiContext context)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public static EAttribute attributeRange(EMaths_function type)throws SdaiException
		{return d1$;}


	public boolean testDomain(EMaths_function type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public EEntity getDomain(EMaths_function type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getDomain(EMaths_function type,SdaiContext context)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public static EAttribute attributeDomain(EMaths_function type)throws SdaiException
		{return d0$;}


	public boolean testSource(ELinearized_table_function type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getSource(ELinearized_table_function ptype,SdaiContext context)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	/**
	 * The context lookup runs before the throw and its result is discarded. A failure anywhere in
	 * that chain surfaces as its own exception rather than FN_NAVL.
	 */
	public EMaths_function getSource(ELinearized_table_function ptype)throws SdaiException
		{findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);}

	public static EAttribute attributeSource(ELinearized_table_function ptype)throws SdaiException
		{return d2$;}


/**
 * A null entityValue resets every field. The two inherited ints go to Integer.MIN_VALUE, and the
 * three enumerations go to 0, written directly rather than through unset_enumeration. a1 goes to
 * null and a2 is cleared through unset_instance.
 */
protected void setAll(ComplexEntityValue entityValue)throws SdaiException
		{if(entityValue==null)
			{a0= Integer.MIN_VALUE;
			a3= Integer.MIN_VALUE;

			a4=0;
			a5=0;
			a6=0;

			a1=null;
			a2=unset_instance(a2);
			return;}
		// Slot indexes follow the complex entity layout: a0 and a1 come from entityValues[0], a3
		// from [2], the enumerations from positions 0–2 of [4], and a2 from [5]. Slots 1 and 3 are
		// not read, and any change here must be mirrored in getAll.
		a0=entityValue.entityValues[0].getInteger(0);
		a1=entityValue.entityValues[0].getIntegerAggregate(1,
				a1$,this);

		a3=entityValue.entityValues[2].getInteger(0);

		// Positions 0, 1 and 2 of entityValues[4] match attribute positions 4, 5 and 6; for
		// example, triangle (a5) is read from position 1.
		a4=entityValue.entityValues[4].getEnumeration(0, a4$);
		a5=entityValue.entityValues[4].getEnumeration(1, a5$);
		a6=entityValue.entityValues[4].getEnumeration(2, a6$);

		a2=entityValue.entityValues[5].getInstance(0,this,a2$);
		}

	/**
	 * Writes exactly the slots and positions that setAll reads, so adding or moving an attribute
	 * means changing both methods the same way.
	 */
	protected void getAll(ComplexEntityValue entityValue)throws SdaiException
		{
		entityValue.entityValues[0].setInteger(0,a0);
		entityValue.entityValues[0].setIntegerAggregate(1,
				a1);

		entityValue.entityValues[2].setInteger(0,a3);

		entityValue.entityValues[4].setEnumeration(0, a4, a4$);
		entityValue.entityValues[4].setEnumeration(1, a5, a5$);
		entityValue.entityValues[4].setEnumeration(2, a6, a6$);

		entityValue.entityValues[5].setInstance(0,a2);
		}
}
