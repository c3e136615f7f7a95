/*
 * Holds the two attributes that a triangulated face adds to the fields it inherits: a
 * one-dimensional integer aggregate reached through the Pnindex accessors and a two-dimensional
 * integer aggregate reached through the Triangles accessors. Each aggregate follows a test, get,
 * create and unset cycle, in which create replaces the field and unset clears it to null. setAll
 * and getAll move every field, inherited ones included, between the instance and a
 * ComplexEntityValue by fixed slot positions, and the dim test and getters throw SdaiException
 * with FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.Aa_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CTriangulated_face extends CTessellated_face implements ETriangulated_face
{

//##############################################################################
//# ATTRIBUTES
//##############################################################################

	protected static final CExplicit_attribute a5$;
	protected A_integer a5;
	protected static final CExplicit_attribute a6$;
	protected Aa_integer a6;

//##############################################################################
//# INTERNAL METHODS
//##############################################################################

//------------------------------------------------------------------------------
// TRIANGULATED_FACE ENTITY METHODS
//------------------------------------------------------------------------------

	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CTriangulated_face.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * a5 and a6 hold integer aggregates, not entity references, so there is nothing to swap beyond
	 * what super handles.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException
	{
		super.changeReferences(oldInstance, newInstance);
	}

//------------------------------------------------------------------------------
// GEOMETRIC_REPRESENTATION_ITEM DERIVED ATTRIBUTE METHODS
//------------------------------------------------------------------------------

	public boolean testDim(EGeometric_representation_item type)
		throws SdaiException	{	throw new SdaiException(SdaiException.FN_NAVL);	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context)
		throws SdaiException	{	throw new SdaiException(SdaiException.FN_NAVL);	}

	public int getDim(EGeometric_representation_item type)
		throws SdaiException	{	throw new SdaiException(SdaiException.FN_NAVL);	}

	public static EAttribute attributeDim(EGeometric_representation_item type)
		throws SdaiException	{	return d0$;	}

//------------------------------------------------------------------------------

	public static int usedinCoordinates(ETessellated_face type, ECoordinates_list instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Static because the search starts from the referenced coordinates instance: it asks
		// makeUsedin for instances of this definition whose a1$ attribute points to it.
		CEntity inst = (CEntity)instance;
		return inst.makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinGeometric_link(ETessellated_face type, EEntity instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Same search against a4$, the other inherited instance-valued field.
		CEntity inst = (CEntity)instance;
		return inst.makeUsedin(definition, a4$, domain, result);
	}

//------------------------------------------------------------------------------
// TRIANGULATED_FACE EXPLICIT ATTRIBUTE METHODS
//------------------------------------------------------------------------------

	public boolean testPnindex(ETriangulated_face type)
		throws SdaiException
	{
		return test_aggregate(a5);
	}


	public A_integer getPnindex(ETriangulated_face type)
		throws SdaiException
	{
		return (A_integer) get_aggregate(a5);
	}


	public A_integer createPnindex(ETriangulated_face type)
		throws SdaiException
	{
		// The aggregate built from the current a5 and its descriptor is both stored and returned,
		// so callers fill the attribute directly through the returned object.
		a5 = create_aggregate_integer(a5, a5$, 0);
		return a5;
	}

	public void unsetPnindex(ETriangulated_face type) 
		throws SdaiException
	{
		// The aggregate is unset before the field is nulled, the same order setAll uses for a null
		// argument.
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributePnindex(ETriangulated_face type) 
		throws SdaiException	{	return a5$;	}

//------------------------------------------------------------------------------

	public boolean testTriangles(ETriangulated_face type)
		throws SdaiException
	{
		return test_aggregate(a6);
	}


	public Aa_integer getTriangles(ETriangulated_face type)
		throws SdaiException
	{
		return (Aa_integer) get_aggregate(a6);
	}


	public Aa_integer createTriangles(ETriangulated_face type)
		throws SdaiException
	{
		// create_aggregate2_integer builds the nested aggregate whose elements are integer
		// aggregates, matching a6's Aa_integer type.
		a6 = create_aggregate2_integer(a6, a6$, 0);
		return a6;
	}

	public void unsetTriangles(ETriangulated_face type) 
		throws SdaiException
	{
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeTriangles(ETriangulated_face type) 
		throws SdaiException	{	return a6$;	}

//------------------------------------------------------------------------------
// TRIANGULATED_FACE ENTITY METHODS
//------------------------------------------------------------------------------

	protected void setAll(ComplexEntityValue fromEntityValues)
		throws SdaiException
	{
		// A null argument resets every field: the string a0 to null, the references a1 and a4 via
		// unset_instance, a2 to Integer.MIN_VALUE, and the aggregates a3, a5 and a6 are unset and
		// then nulled.
		if (fromEntityValues == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = Integer.MIN_VALUE;
			unset_aggregate(a3);
			a3 = null;
			a4 = unset_instance(a4);
			unset_aggregate(a5);
			a5 = null;
			unset_aggregate(a6);
			a6 = null;
		}
		else
		{
			// Inherited fields come from entityValues[1] and [2], and a5 and a6 from
			// entityValues[5] positions 0 and 1; for example, the two-dimensional a3 is read with
			// getDouble2Aggregate from entityValues[2] position 2.
			a0 = fromEntityValues.entityValues[1].getString(0);
			a1 = fromEntityValues.entityValues[2].getInstance(0, this, a1$);
			a2 = fromEntityValues.entityValues[2].getInteger(1);
			a3 = fromEntityValues.entityValues[2].getDouble2Aggregate(2, a3$, this);
			a4 = fromEntityValues.entityValues[2].getInstance(3, this, a4$);
			a5 = fromEntityValues.entityValues[5].getIntegerAggregate(0, a5$, this);
			a6 = fromEntityValues.entityValues[5].getInteger2Aggregate(1, a6$, this);
		}
	}

	/**
	 * Mirror of setAll: each field goes back to the same index and position, so adding or moving
	 * an attribute means changing both methods.
	 */
	protected void getAll(ComplexEntityValue toEntityValues)
		throws SdaiException
	{
		toEntityValues.entityValues[1].setString(0, a0);
		toEntityValues.entityValues[2].setInstance(0, a1);
		toEntityValues.entityValues[2].setInteger(1, a2);
		toEntityValues.entityValues[2].setDouble2Aggregate(2, a3);
		toEntityValues.entityValues[2].setInstance(3, a4);
		toEntityValues.entityValues[5].setIntegerAggregate(0, a5);
		toEntityValues.entityValues[5].setInteger2Aggregate(1, a6);
	}

}
