/*
 * Maps an entity type, registered in the schema object ss when the class loads, onto Java fields,
 * and adds one attribute of its own: an integer aggregate reached through the increments
 * accessors. The inherited domain, range and source accessors hold no value here, because their
 * test and get methods throw SdaiException with FN_NAVL. The static attribute lookups for those
 * accessors still return the dictionary attributes d0$, d1$ and d2$. setAll and getAll copy the
 * stored fields to and from a ComplexEntityValue, using the same slots in both directions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRegular_table_function extends CLinearized_table_function implements ERegular_table_function {
	/**
	 * Built once in the static block from this class and ss, and getInstanceType returns it for
	 * every instance.
	 */
	public static final CEntity_definition definition;
	/**
	 * Position 4 of definition. createIncrements passes it so that the new aggregate is tied to
	 * this attribute, and setAll passes it when reading slot 4.
	 */
	protected static final CExplicit_attribute incrementsAttribute;
	/**
	 * Stays null until createIncrements or setAll fills it, and goes back to null after
	 * unsetIncrements or setAll(null).
	 */
	protected A_integer increments;

	static {
		definition = initEntityDefinition(CRegular_table_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		incrementsAttribute = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because increments holds integers and so this class has no instance
	 * reference of its own to swap.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * The parameter only picks the overload. Each domain, range and source accessor here ends in
	 * SdaiException FN_NAVL instead of returning a value.
	 */
	public boolean testDomain(EMaths_function dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDomain(EMaths_function dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDomain(EMaths_function dummy, SdaiContext dummy2) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Unlike the accessors, the static attribute lookups succeed and return the inherited
	 * dictionary attributes.
	 */
	public static EAttribute attributeDomain(EMaths_function dummy) throws SdaiException {
		return d0$;
	}

	public boolean testRange(EMaths_function dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getRange(EMaths_function dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRange(EMaths_function dummy, SdaiContext dummy2) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRange(EMaths_function dummy) throws SdaiException {
		return d1$;
	}

	/**
	 * Casts expression to CEntity and lets makeUsedin add to result the instances of this
	 * definition that reference it through a2$, which is the attribute under which setAll reads
	 * a2. The int returned comes straight from makeUsedin.
	 */
	public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression expression,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)expression).makeUsedin(definition, a2$, model, result);
	}

	public boolean testSource(ELinearized_table_function dummy) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSource(ELinearized_table_function dummy, SdaiContext dummy2) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EMaths_function getSource(ELinearized_table_function dummy) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSource(ELinearized_table_function dummy) throws SdaiException {
		return d2$;
	}

	public boolean testIncrements(ERegular_table_function type) throws SdaiException {
		return test_aggregate(increments);
	}

	public A_integer getIncrements(ERegular_table_function type) throws SdaiException {
		return (A_integer)get_aggregate(increments);
	}

	/**
	 * Passes the current aggregate in and keeps what create_aggregate_integer returns, so a later
	 * getIncrements or getAll sees the created aggregate.
	 */
	public A_integer createIncrements(ERegular_table_function type) throws SdaiException {
		increments = create_aggregate_integer(increments, incrementsAttribute,0);
		return increments;
	}

	/**
	 * The field is cleared only after unset_aggregate has run on the old aggregate. If that call
	 * throws, the field keeps its old value.
	 */
	public void unsetIncrements(ERegular_table_function type) throws SdaiException {
		unset_aggregate(increments);
		increments = null;
	}

	public static EAttribute attributeIncrements(ERegular_table_function type) throws SdaiException {
		return incrementsAttribute;
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if (complexentityvalue == null) {
			// Integer.MIN_VALUE is the value this code writes into the integer fields a0 and a3
			// when it resets them.
			a0 = Integer.MIN_VALUE;
			a3 = Integer.MIN_VALUE;
			// In the null branch the aggregates a1 and increments are unset as well as a0, a3
			// and a2.
			unset_aggregate(a1);
			a1 = null;
			unset_aggregate(increments);
			increments = null;
			a2 = unset_instance(a2);
		} else {
			// Slot layout, shared with getAll: slot 0 holds a0 at index 0 and a1 at index 1, slot
			// 2 holds a3, slot 4 holds increments and slot 5 holds a2. Slots 1 and 3 are not read
			// here.
			a0 = complexentityvalue.entityValues[0].getInteger(0);
			a1 = complexentityvalue.entityValues[0].getIntegerAggregate(1, a1$, this);
			a3 = complexentityvalue.entityValues[2].getInteger(0);
			increments = complexentityvalue.entityValues[4].getIntegerAggregate(0, incrementsAttribute,this);
			a2 = complexentityvalue.entityValues[5].getInstance(0, this, a2$);
		}
	}

	/**
	 * Writes the fields back to the same slots and indexes that setAll reads, so a value read by
	 * setAll and then written by getAll returns to where it came from. Changing an index means
	 * changing it in both methods.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[0].setInteger(0,a0);
		complexentityvalue.entityValues[0].setIntegerAggregate(1,a1);
		complexentityvalue.entityValues[2].setInteger(0, a3);
		complexentityvalue.entityValues[4].setIntegerAggregate(0, increments);
		complexentityvalue.entityValues[5].setInstance(0, a2);
	}
}
