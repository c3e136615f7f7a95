/*
 * Binds a symmetric shape aspect entity to its inherited fields a0–a3 and adds one inverse
 * attribute, basis_relationships, which is computed on request rather than stored.
 * getBasis_relationships takes the aggregate held for i0$ and has
 * CShape_aspect_deriving_relationship fill it from domainSdaiModel before returning it. setAll and
 * getAll move a0–a3 between the fields and slot 0 of a ComplexEntityValue. The id accessors throw
 * rather than read a field.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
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

public class CSymmetric_shape_aspect extends CShape_aspect implements ESymmetric_shape_aspect
	{
	public static final CEntity_definition definition = initEntityDefinition(
		CSymmetric_shape_aspect.class,
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Descriptor for inverse attribute 0 of definition; it is the key passed to
	 * get_inverse_aggregate.
	 */
	protected static final CInverse_attribute i0$;

	/**
	 * Must follow the definition field, because static initializers run in textual order and
	 * definition would otherwise still be null.
	 */
	static
		{
		i0$=CEntity.initInverseAttribute(definition,0);
		}

	public EEntity_definition getInstanceType()
		{
		return definition;
		}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
		{
		super.changeReferences(from, to);
		}

	/**
	 * Adds to resultAgg the instances of this entity in domainSdaiModel whose a2$ attribute
	 * references instance. The type argument is not read.
	 */
	public static int usedinOf_shape(EShape_aspect type,EProduct_definition_shape instance,ASdaiModel domainSdaiModel,AEntity resultAgg)throws SdaiException
		{return ((CEntity)instance).makeUsedin(definition,a2$,domainSdaiModel,resultAgg);}


	/**
	 * The id accessors always throw SdaiException(SdaiException.FN_NAVL) here; attributeId still returns d0$.
	 */
	public boolean testId(EShape_aspect type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public Value getId(EShape_aspect type,SdaiContext context)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public String getId(EShape_aspect type)throws SdaiException
		{throw new SdaiException(SdaiException.FN_NAVL);}

	public static EAttribute attributeId(EShape_aspect type)throws SdaiException
		{return d0$;}


	/**
	 * The caller's domainSdaiModel bounds the search, and the aggregate returned is the same
	 * object that get_inverse_aggregate gave for i0$.
	 */
	public AShape_aspect_deriving_relationship getBasis_relationships(ESymmetric_shape_aspect type,ASdaiModel domainSdaiModel)throws SdaiException
		{AShape_aspect_deriving_relationship tmp=(AShape_aspect_deriving_relationship)get_inverse_aggregate(i0$);
		// fill the inverse aggregate with relationships referencing this aspect
		CShape_aspect_deriving_relationship.usedinRelated_shape_aspect(null,this,
			domainSdaiModel,tmp);
		return tmp;}

	public static EAttribute attributeBasis_relationships(ESymmetric_shape_aspect ptype)throws SdaiException
		{return i0$;}


/**
 * A null entityValue nulls the two strings, clears a2 through unset_instance and sets the logical
 * a3 to 0. Otherwise all four values are read from entityValues[0] at positions 0–3, the same
 * positions getAll writes.
 */
protected void setAll(ComplexEntityValue entityValue)throws SdaiException
		{if(entityValue==null)
			{a0=null;
			a1=null;
			a2=unset_instance(a2);
			a3=0;
			return;}
		a0=entityValue.entityValues[0].getString(0);
		a1=entityValue.entityValues[0].getString(1);
		a2=entityValue.entityValues[0].getInstance(2,this,a2$);
		a3=entityValue.entityValues[0].getLogical(3);
		}

	protected void getAll(ComplexEntityValue entityValue)throws SdaiException
		{
		entityValue.entityValues[0].setString(0,a0);
		entityValue.entityValues[0].setString(1,a1);
		entityValue.entityValues[0].setInstance(2,a2);
		entityValue.entityValues[0].setLogical(3,a3);
		}
}
