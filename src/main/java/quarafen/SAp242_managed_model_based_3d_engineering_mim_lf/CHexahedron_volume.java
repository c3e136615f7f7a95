/*
 * Models a volume given by a list of Cartesian points, stored as the aggregate a1, plus the
 * inherited string a0. The points can be tested, read, created, unset and searched for with
 * usedinPoints, while every accessor for the derived dim attribute throws FN_NAVL. setAll and
 * getAll copy a1 and a0 to and from fixed slots of a ComplexEntityValue record.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CHexahedron_volume extends CVolume implements EHexahedron_volume
{
	public static final CEntity_definition definition;
	protected ACartesian_point a1;

	static
	{
		definition = initEntityDefinition(CHexahedron_volume.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a1$ = initExplicitAttribute(definition,1);
	}
	public EEntity_definition getInstanceType() { return definition; }
	/**
	 * Besides the inherited references, entities referenced from inside the points aggregate are
	 * rewired as well.
	 */
	protected void changeReferences(InverseEntity ient, InverseEntity rent) throws SdaiException
	{
		super.changeReferences(ient,rent);
		changeReferencesAggregate(a1,ient,rent);
	}
	// Derived attribute values are not available on this entity
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDim(EGeometric_representation_item type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * d0$ is not declared in this class, so this returns an inherited descriptor.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return d0$;
	}
	public static int usedinPoints(EHexahedron_volume type, ECartesian_point ctx_ent, ASdaiModel ctx_root, AEntity ctx_sub_agg)
		throws SdaiException
	{
		return ((CEntity)ctx_ent).makeUsedin(definition, a1$, ctx_root, ctx_sub_agg);
	}
	public boolean testPoints(EHexahedron_volume type) throws SdaiException
	{
		return test_aggregate(a1);
	}
	public ACartesian_point getPoints(EHexahedron_volume type) throws SdaiException
	{
		return (ACartesian_point)get_aggregate(a1);
	}
	/**
	 * The aggregate produced by create_aggregate_class replaces a1 and is returned, so callers add
	 * points directly to the stored list.
	 */
	public ACartesian_point createPoints(EHexahedron_volume type) throws SdaiException
	{
		a1 = (ACartesian_point)create_aggregate_class(a1,a1$,ACartesian_point.class,0);
		return a1;
	}
	/**
	 * The aggregate is unset before the field is cleared, the same order the null branch of setAll
	 * follows with unsetAll.
	 */
	public void unsetPoints(EHexahedron_volume type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}
	public static EAttribute attributePoints(EHexahedron_volume type) throws SdaiException
	{
		return a1$;
	}
	protected static final CExplicit_attribute a1$;

	public CHexahedron_volume()
	{
	}

	protected void setAll(ComplexEntityValue entityRecValue) throws SdaiException
	{
		if( entityRecValue == null )
		{
			if (a1 instanceof CAggregate)  a1.unsetAll();
			a1 = null;
			a0 = null;
		}
		else
		{
			// entityValues[1] slot 0 holds the points and entityValues[2] slot 0 holds a0; getAll
			// writes the same two slots.
			a1 = (ACartesian_point)entityRecValue.entityValues[1].getInstanceAggregate(0, a1$, this);
			a0 = entityRecValue.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityRecValue) throws SdaiException
	{
		// all attributes
		entityRecValue.entityValues[1].setInstanceAggregate(0, a1);
		entityRecValue.entityValues[2].setString(0, a0);
	}

}
