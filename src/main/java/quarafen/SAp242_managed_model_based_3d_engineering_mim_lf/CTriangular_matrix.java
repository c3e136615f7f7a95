/*
 * Holds the explicit attributes of a triangular matrix entity instance and gives typed accessors
 * for them within a generated SDAI-style entity hierarchy. The field a4 is a select value, and the
 * int a4$$ tracks which of its alternatives is current. The typed getters pass a4$$ with the
 * alternative number they expect, and each setter or create method stores the value and records
 * that number. a5 and a6 hold enumeration values as ints. setAll and getAll copy every field,
 * inherited ones included, between the instance and a ComplexEntityValue by fixed slot positions;
 * changeReferences swaps a replaced entity held in a4, and the derived attribute getters throw
 * SdaiException with FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.Binary;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CTriangular_matrix extends CLinearized_table_function implements ETriangular_matrix
{

//##############################################################################
//# ATTRIBUTES
//##############################################################################

	protected static final CExplicit_attribute a4$;
	/**
	 * Holds whatever object the matching set_* or create_* helper returned for the current select
	 * alternative, so its runtime type depends on a4$$.
	 */
	protected Object a4;
	// select number of the value held in a4
	protected int a4$$;
	protected static final CExplicit_attribute a5$;
	/**
	 * Enumeration value read and written only through the *_enumeration helpers; setAll writes 0
	 * here when it clears the instance.
	 */
	protected int a5;
	protected static final CExplicit_attribute a6$;
	/**
	 * Same storage scheme as a5, with a6$ as its descriptor.
	 */
	protected int a6;

//##############################################################################
//# INTERNAL METHODS
//##############################################################################

//------------------------------------------------------------------------------
// TRIANGULAR_MATRIX ENTITY METHODS
//------------------------------------------------------------------------------

	public static final CEntity_definition definition;

	static
	{
		// definition must be assigned first because each of the three descriptor lookups below
		// takes it as an argument, together with the index that matches the field's name.
		definition = initEntityDefinition(CTriangular_matrix.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * a5 and a6 are ints, so a4 is the only field of this class that can point to another
	 * instance; inherited fields are left to super, and a4 is compared by reference identity.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException
	{
		super.changeReferences(oldInstance, newInstance);
		if (a4 == oldInstance)
		{
			a4 = newInstance;
		}
	}

//------------------------------------------------------------------------------
// MATHS_FUNCTION DERIVED ATTRIBUTE METHODS
//------------------------------------------------------------------------------

	public boolean testDomain(EMaths_function type)
		throws SdaiException	{	throw new SdaiException(SdaiException.FN_NAVL);	}

	/**
	 * Domain, range and source are derived attributes that these methods do not compute: the test
	 * and get methods throw SdaiException with FN_NAVL, while the static attribute* methods still
	 * return the descriptors d0$, d1$ and d2$ so callers can name the attribute itself.
	 */
	public EEntity getDomain(EMaths_function type)
		throws SdaiException	{	throw new SdaiException(SdaiException.FN_NAVL);	}

	public Value getDomain(EMaths_function type, SdaiContext context)
		throws SdaiException	{	throw new SdaiException(SdaiException.FN_NAVL);	}

	public static EAttribute attributeDomain(EMaths_function type)
		throws SdaiException	{	return d0$;	}

		
	public boolean testRange(EMaths_function type)
		throws SdaiException	{	throw new SdaiException(SdaiException.FN_NAVL);	}
		
	public EEntity getRange(EMaths_function type)
		throws SdaiException	{	throw new SdaiException(SdaiException.FN_NAVL);	}
	
	public Value getRange(EMaths_function type, SdaiContext context)
		throws SdaiException	{	throw new SdaiException(SdaiException.FN_NAVL);	}
		
	public static EAttribute attributeRange(EMaths_function type) 
		throws SdaiException	{	return d1$;	}
	
	/**
	 * Static because the search starts from the referenced instance: it hands this class's
	 * definition and the a2$ descriptor, along with domain and result, to makeUsedin on that
	 * instance and returns its int.
	 */
	public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		CEntity inst = (CEntity)instance;
		return inst.makeUsedin(definition, a2$, domain, result);
	}
	
//------------------------------------------------------------------------------
// LINEARIZED_TABLE_FUNCTION DERIVED ATTRIBUTE METHODS
//------------------------------------------------------------------------------
	public boolean testSource(ELinearized_table_function type)
		throws SdaiException	{	throw new SdaiException(SdaiException.FN_NAVL);	}
	
	public Value getSource(ELinearized_table_function type, SdaiContext context)
		throws SdaiException	{	throw new SdaiException(SdaiException.FN_NAVL);	}
	
	/**
	 * Unlike its siblings, it runs the model, repository, session and context lookup chain before
	 * throwing FN_NAVL, so an exception raised inside that chain surfaces in place of FN_NAVL.
	 */
	public EMaths_function getSource(ELinearized_table_function type)
		throws SdaiException
	{
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeSource(ELinearized_table_function type)
		throws SdaiException	{	return d2$;	}

//------------------------------------------------------------------------------
// TRIANGULAR_MATRIX EXPLICIT ATTRIBUTE METHODS
//------------------------------------------------------------------------------
	public static int usedinDefault_entry(ETriangular_matrix type, EGeneric_expression  instance, ASdaiModel  domain, AEntity  result)
		throws SdaiException
	{
		// Same search as usedinOperand, but against the a4$ descriptor, so it targets instances
		// whose default entry select refers to the given expression.
		CEntity inst = (CEntity)instance;
		return inst.makeUsedin(definition, a4$, domain, result);
	}
	
//------------------------------------------------------------------------------
	
	public int testDefault_entry(ETriangular_matrix type)
		throws SdaiException	{	return test_select(a4, a4$$);	}


	/**
	 * Returns a4 through get_instance_select without passing a4$$, unlike the typed overloads that
	 * follow.
	 */
	public EEntity getDefault_entry(ETriangular_matrix type)
		throws SdaiException	{	return get_instance_select(a4);	}
	
	
	/**
	 * In this getter and the ones below, the decide argument only selects the overload. The
	 * literal passed with a4$$ names the expected alternative and must equal the number the
	 * matching setter or create method stores; createDefault_entry with EAtom_based_tuple stores
	 * 2, the number used here.
	 */
	public AAtom_based_value getDefault_entry(ETriangular_matrix type, EAtom_based_tuple decide)
		throws SdaiException
	{
		return (AAtom_based_value) get_aggregate_select(a4, a4$$, 2);
	}
	
	
	/**
	 * Alternatives 3 to 11 all return an int from get_enumeration_select, so the alternative
	 * number is what tells the enumeration types apart.
	 */
	public int getDefault_entry(ETriangular_matrix type, EElementary_function_enumerators decide)
		throws SdaiException	{	return get_enumeration_select(a4, a4$$, 3);	}
	
	
	public int getDefault_entry(ETriangular_matrix type, EElementary_space_enumerators decide)
		throws SdaiException	{	return get_enumeration_select(a4, a4$$, 4);	}
	
	
	public int getDefault_entry(ETriangular_matrix type, EExtension_options decide)
		throws SdaiException	{	return get_enumeration_select(a4, a4$$, 5);	}
	
	
	public int getDefault_entry(ETriangular_matrix type, ELower_upper decide)
		throws SdaiException	{	return get_enumeration_select(a4, a4$$, 6);	}
	
	
	public int getDefault_entry(ETriangular_matrix type, EOpen_closed decide)
		throws SdaiException	{	return get_enumeration_select(a4, a4$$, 7);	}
	
	
	public int getDefault_entry(ETriangular_matrix type, EOrdering_type decide)
		throws SdaiException	{	return get_enumeration_select(a4, a4$$, 8);	}
	
	
	public int getDefault_entry(ETriangular_matrix type, ERepackage_options decide)
		throws SdaiException	{	return get_enumeration_select(a4, a4$$, 9);	}
	
	
	public int getDefault_entry(ETriangular_matrix type, ESpace_constraint_type decide)
		throws SdaiException	{	return get_enumeration_select(a4, a4$$, 10);	}
	
	
	public int getDefault_entry(ETriangular_matrix type, ESymmetry_type decide)
		throws SdaiException	{	return get_enumeration_select(a4, a4$$, 11);	}
	
	
	
	public Binary getDefault_entry(ETriangular_matrix type, EMaths_binary decide)
		throws SdaiException	{	return get_binary_select(a4, a4$$, 12);	}
	
	
	public boolean getDefault_entry(ETriangular_matrix type, EMaths_boolean decide)
		throws SdaiException	{	return get_boolean_select(a4, a4$$, 13);	}
	
	
	public int getDefault_entry(ETriangular_matrix type, EMaths_integer decide)
		throws SdaiException	{	return get_integer_select(a4, a4$$, 14);	}
	
	
	public int getDefault_entry(ETriangular_matrix type, EMaths_logical decide)
		throws SdaiException	{	return get_logical_select(a4, a4$$, 15);	}
	
	
	/**
	 * Number (16) and real (17) are both set with set_double_select and read with
	 * get_double_select, so only a4$$ distinguishes them.
	 */
	public double getDefault_entry(ETriangular_matrix type, EMaths_number decide)
		throws SdaiException	{	return get_double_select(a4, a4$$, 16);	}
	
	
	public double getDefault_entry(ETriangular_matrix type, EMaths_real decide)
		throws SdaiException	{	return get_double_select(a4, a4$$, 17);	}
	
	
	public String getDefault_entry(ETriangular_matrix type, EMaths_string decide)
		throws SdaiException	{	return get_string_select(a4, a4$$, 18);	}
	
	
	public AMaths_value getDefault_entry(ETriangular_matrix type, EMaths_tuple decide)
		throws SdaiException
	{
		return (AMaths_value) get_aggregate_select(a4, a4$$, 19);
	}
	
	
	/**
	 * Storing an entity records alternative 1; set_instance receives the previous a4 as well as
	 * the new value.
	 */
	public void setDefault_entry(ETriangular_matrix type, EEntity value)
		throws SdaiException	{	a4 = set_instance(a4, value);	a4$$ = 1;	}
	
	/**
	 * The returned aggregate is the same object now held in a4, so elements added to it become the
	 * attribute's value.
	 */
	public AAtom_based_value createDefault_entry(ETriangular_matrix type, EAtom_based_tuple decide)
		throws SdaiException
	{
		a4$$ = 2;
		a4 = create_aggregate_select(a4, a4$, AAtom_based_value.class, 2, 0);
		return (AAtom_based_value)a4;
	}
	
	
	public void setDefault_entry(ETriangular_matrix type, int value, EElementary_function_enumerators decide)
		throws SdaiException
	{
		// The enumeration setters give set_enumeration_select the a4$ descriptor, whereas the
		// binary, boolean, integer, logical, number and string setters pass only the value.
		a4 = set_enumeration_select(value, a4$);
		a4$$ = 3;
	}
	
	
	public void setDefault_entry(ETriangular_matrix type, int value, EElementary_space_enumerators decide)
		throws SdaiException
	{
		a4 = set_enumeration_select(value, a4$);
		a4$$ = 4;
	}
	
	
	public void setDefault_entry(ETriangular_matrix type, int value, EExtension_options vrapper)
		throws SdaiException
	{
		a4 = set_enumeration_select(value, a4$);
		a4$$ = 5;
	}
	
	
	public void setDefault_entry(ETriangular_matrix type, int value, ELower_upper vrapper)
		throws SdaiException
	{
		a4 = set_enumeration_select(value, a4$);
		a4$$ = 6;
	}
	
	
	public void setDefault_entry(ETriangular_matrix type, int value, EOpen_closed vrapper)
		throws SdaiException
	{
		a4 = set_enumeration_select(value, a4$);
		a4$$ = 7;
	}
	
	
	public void setDefault_entry(ETriangular_matrix type, int value, EOrdering_type vrapper)
		throws SdaiException
	{
		a4 = set_enumeration_select(value, a4$);
		a4$$ = 8;
	}
	
	
	public void setDefault_entry(ETriangular_matrix type, int value, ERepackage_options vrapper)
		throws SdaiException
	{
		a4 = set_enumeration_select(value, a4$);
		a4$$ = 9;
	}
	
	
	public void setDefault_entry(ETriangular_matrix type, int value, ESpace_constraint_type vrapper)
		throws SdaiException
	{
		a4 = set_enumeration_select(value, a4$);
		a4$$ = 10;
	}
	
	
	public void setDefault_entry(ETriangular_matrix type, int value, ESymmetry_type vrapper)
		throws SdaiException
	{
		a4 = set_enumeration_select(value, a4$);
		a4$$ = 11;
	}
	
	
	
	public void setDefault_entry(ETriangular_matrix type, Binary value, EMaths_binary vrapper)
		throws SdaiException	{	a4 = set_binary(value);	a4$$=12;	}
	
	
	public void setDefault_entry(ETriangular_matrix type, boolean value, EMaths_boolean vrapper)
		throws SdaiException	{	a4 = set_boolean_select(value);	a4$$=13;	}
	
	
	/**
	 * Integer (14) and logical (15) both take an int, but they go through different helpers,
	 * set_integer_select and set_logical_select, and record different numbers.
	 */
	public void setDefault_entry(ETriangular_matrix type, int value, EMaths_integer vrapper)
		throws SdaiException	{	a4 = set_integer_select(value);	a4$$=14;	}
	
	
	public void setDefault_entry(ETriangular_matrix type, int value, EMaths_logical vrapper)
		throws SdaiException	{	a4 = set_logical_select(value);	a4$$=15;	}
	
	
	public void setDefault_entry(ETriangular_matrix type, double value, EMaths_number vrapper)
		throws SdaiException	{	a4 = set_double_select(value);	a4$$=16;	}
	
	
	public void setDefault_entry(ETriangular_matrix type, double value, EMaths_real vrapper)
		throws SdaiException	{	a4 = set_double_select(value);	a4$$=17;	}
	
	
	public void setDefault_entry(ETriangular_matrix type, String value, EMaths_string vrapper)
		throws SdaiException	{	a4 = set_string(value); 	a4$$=18;	}
	
	
	/**
	 * Works like the atom-based tuple creator but records 19 and builds an AMaths_value aggregate,
	 * which is the object returned.
	 */
	public AMaths_value createDefault_entry(ETriangular_matrix type, EMaths_tuple vrapper)
		throws SdaiException
	{	
		a4$$ = 19;
		a4 = create_aggregate_select(a4, a4$, AMaths_value.class, 19, 0);
		return (AMaths_value)a4;
	}
	

	/**
	 * Leaves a4 and a4$$ in the same state that setAll produces when it is given null.
	 */
	public void unsetDefault_entry(ETriangular_matrix type) 
		throws SdaiException
	{
		a4 = unset_select(a4);
		a4$$ = 0;
	}

	public static EAttribute attributeDefault_entry(ETriangular_matrix type) 
		throws SdaiException	{	return a4$;	}

//------------------------------------------------------------------------------
	
	public boolean testLo_up(ETriangular_matrix type)
		throws SdaiException	{	return test_enumeration(a5);	}
	

	/**
	 * lo_up is a plain enumeration rather than a select, so no select number is kept for it.
	 */
	public int getLo_up(ETriangular_matrix type)
		throws SdaiException	{	return get_enumeration(a5);	}
	

	public void setLo_up(ETriangular_matrix type, int value)
		throws SdaiException	{	a5 = set_enumeration(value, a5$);	}
	

	

	/**
	 * The result of unset_enumeration replaces a5, whereas setAll's null branch writes 0 directly.
	 */
	public void unsetLo_up(ETriangular_matrix type) 
		throws SdaiException	{	a5 = unset_enumeration();	}
	
	
	public static EAttribute attributeLo_up(ETriangular_matrix type) 
		throws SdaiException	{	return a5$;	}

//------------------------------------------------------------------------------
	
	public boolean testOrder(ETriangular_matrix type)
		throws SdaiException	{	return test_enumeration(a6);	}
	

	/**
	 * order follows the same pattern as lo_up, using a6 and a6$.
	 */
	public int getOrder(ETriangular_matrix type)
		throws SdaiException	{	return get_enumeration(a6);	}
	

	public void setOrder(ETriangular_matrix type, int value)
		throws SdaiException	{	a6 = set_enumeration(value, a6$);	}
	

	

	public void unsetOrder(ETriangular_matrix type) 
		throws SdaiException	{	a6 = unset_enumeration();	}
	
	
	public static EAttribute attributeOrder(ETriangular_matrix type) 
		throws SdaiException	{	return a6$;	}

//------------------------------------------------------------------------------
// TRIANGULAR_MATRIX ENTITY METHODS
//------------------------------------------------------------------------------

	protected void setAll(ComplexEntityValue fromEntityValues)
		throws SdaiException
	{
		// A null argument clears every field, inherited ones included: a0 and a3 become
		// Integer.MIN_VALUE, a1 is unset and nulled, the select returns to its unset state with
		// number 0, both enumerations become 0, and a2 is unset.
		if (fromEntityValues == null)
		{
			a0 = Integer.MIN_VALUE;
			unset_aggregate(a1);
			a1 = null;
			a3 = Integer.MIN_VALUE;
			a4 = unset_select(a4);
			a4$$ = 0;
			a5 = 0;
			a6 = 0;
			a2 = unset_instance(a2);
		}
		else
		{
			// The entityValues index picks one entity part of the complex value, and the first
			// argument is the attribute's position within it. For example, a5 and a6 come from
			// entityValues[4] positions 1 and 2, after default_entry at position 0, and a2 comes
			// from entityValues[5] position 0; indexes 1 and 3 are not read.
			a0 = fromEntityValues.entityValues[0].getInteger(0);
			a1 = fromEntityValues.entityValues[0].getIntegerAggregate(1, a1$, this);
			a3 = fromEntityValues.entityValues[2].getInteger(0);
			a4 = fromEntityValues.entityValues[4].getMixed(0, a4$, this);
			// The select number is read from the same entityValues[4] entry as the mixed value, so
			// a4 and a4$$ always describe the same alternative.
			a4$$ = fromEntityValues.entityValues[4].getSelectNumber();
			a5 = fromEntityValues.entityValues[4].getEnumeration(1, a5$);
			a6 = fromEntityValues.entityValues[4].getEnumeration(2, a6$);
			a2 = fromEntityValues.entityValues[5].getInstance(0, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue toEntityValues)
		throws SdaiException
	{
		// Writes every field to the same index and position pair that setAll reads, so the two
		// methods must change together; the select is written with both a4$ and a4$$ so its
		// alternative is kept.
		toEntityValues.entityValues[0].setInteger(0, a0);
		toEntityValues.entityValues[0].setIntegerAggregate(1, a1);
		toEntityValues.entityValues[2].setInteger(0, a3);
		toEntityValues.entityValues[4].setMixed(0, a4, a4$, a4$$);
		toEntityValues.entityValues[4].setEnumeration(1, a5, a5$);
		toEntityValues.entityValues[4].setEnumeration(2, a6, a6$);
		toEntityValues.entityValues[5].setInstance(0, a2);
	}

}
