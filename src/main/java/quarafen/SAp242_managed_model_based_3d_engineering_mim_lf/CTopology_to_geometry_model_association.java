/*
 * Binds one entity type of the schema to Java: its attribute values live in inherited fields, and
 * the class exposes typed accessors and attribute handles for them. The static handles are
 * resolved from the class's entity definition when the class loads. The static usedin methods use
 * those handles to collect instances of this type that refer to a given entity through one
 * attribute. The derived Items attribute has no value here, and Product_context is answered by
 * filling an inverse aggregate when it is asked for. setAll and getAll move the stored values to
 * and from a ComplexEntityValue using one fixed layout of partitions and positions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class  CTopology_to_geometry_model_association extends CRepresentation_relationship_with_transformation implements ETopology_to_geometry_model_association
{
	/**
	 * Java runs static initialisers in textual order, so definition must stay above d0$ and i0$,
	 * which look up their index 0 in it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CTopology_to_geometry_model_association.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No instance fields are declared in this class, so there are no references of its own to swap
	 * and delegating is all that is needed.
	 */
	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException 
	{
            super.changeReferences(source,target);
	}
	
	/**
	 * Each usedin method casts in_class to CEntity, so any other EEntity implementation fails with
	 * ClassCastException. It then gathers instances of this entity whose attribute a2$, a3$ or a4$
	 * refers to it within type_explicit, adding them to result. The type argument only picks the
	 * overload.
	 */
	public static int usedinRep_1(ERepresentation_relationship type, quarafen.lang.EEntity in_class, quarafen.lang.ASdaiModel type_explicit, quarafen.lang.AEntity result)
		throws quarafen.lang.SdaiException
	{
		return ((quarafen.lang.CEntity)in_class).makeUsedin(definition, a2$, type_explicit, result);
	}
	public static int usedinRep_2(ERepresentation_relationship type, quarafen.lang.EEntity in_class, quarafen.lang.ASdaiModel type_explicit, quarafen.lang.AEntity result)
		throws quarafen.lang.SdaiException
	{
		return ((quarafen.lang.CEntity)in_class).makeUsedin(definition, a3$, type_explicit, result);
	}
	public static int usedinTransformation_operator(ERepresentation_relationship_with_transformation type, quarafen.lang.EEntity in_class, quarafen.lang.ASdaiModel type_explicit, quarafen.lang.AEntity result)
		throws quarafen.lang.SdaiException
	{
		return ((quarafen.lang.CEntity)in_class).makeUsedin(definition, a4$, type_explicit, result);
	}
	/**
	 * Items is derived and not computed here, so its test and get forms always throw SdaiException
	 * with FN_NAVL. Only attributeItems answers, returning the handle d0$.
	 */
	public boolean testItems(ETopology_to_geometry_model_association type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	public AItem_defined_transformation getItems(ETopology_to_geometry_model_association type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }	
	public Value getItems(ETopology_to_geometry_model_association type, SdaiContext context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	public static EAttribute attributeItems(ETopology_to_geometry_model_association type) throws SdaiException {  return d0$; }
	/**
	 * The aggregate cached for the inverse handle i0$ is filled by asking
	 * CContext_dependent_shape_representation for instances whose representation_relation refers
	 * to this one, searched in the given models. The same aggregate object is then returned.
	 */
	public AContext_dependent_shape_representation getProduct_context(ETopology_to_geometry_model_association type, ASdaiModel usedin_non_recursive_domain_dependent) throws SdaiException {
		AContext_dependent_shape_representation ret = (AContext_dependent_shape_representation)get_inverse_aggregate(i0$);
		quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CContext_dependent_shape_representation.usedinRepresentation_relation(null, this, usedin_non_recursive_domain_dependent, ret);
		return ret;
	}
	public static EAttribute attributeProduct_context(ETopology_to_geometry_model_association type) throws SdaiException {  return i0$; }

	/**
	 * Partition 0 holds the four attributes at positions 0 to 3, and partition 1 holds the
	 * transformation operator at position 0. A null argument clears every field instead.
	 */
	protected void setAll(ComplexEntityValue complexEntValue)
		throws SdaiException
	{
		if(complexEntValue == null)
		{
			a0  = null;
			a1  = null;
			a2  = unset_instance(a2);
			a3  = unset_instance(a3);
			a4  = unset_select(a4);
                        // The select number is reset together with a4, so that no stale select
                        // path outlives the cleared value.
                        a4$$ = 0;
		}
		else
		{
			a0  = complexEntValue.entityValues[0].getString(0);
			a1  = complexEntValue.entityValues[0].getString(1);
			a2  = complexEntValue.entityValues[0].getInstance(2, this, a2$);
			a3  = complexEntValue.entityValues[0].getInstance(3, this, a3$);
			a4  = complexEntValue.entityValues[1].getMixed(0, a4$, this);
                         // The select number comes from the same partition as the value, so that
                         // getAll can write back the same select path.
                         a4$$ = complexEntValue.entityValues[1].getSelectNumber();
		}
	}
	
	/**
	 * Writes to exactly the partitions and positions that setAll reads, so a change to one of the
	 * two methods must be mirrored in the other.
	 */
	protected void getAll(ComplexEntityValue complexEntValue)
		throws SdaiException
	{
		complexEntValue.entityValues[0].setString(0, a0);
		complexEntValue.entityValues[0].setString(1, a1);
		complexEntValue.entityValues[0].setInstance(2, a2);
		complexEntValue.entityValues[0].setInstance(3, a3);
		complexEntValue.entityValues[1].setMixed(0, a4, a4$, a4$$);
	}
}
