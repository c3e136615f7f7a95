/*
 * Binds the closed-shell variant of the representative-shape equivalence criterion to its entity
 * definition and attribute descriptors, which are registered against the schema object ss. Every
 * test, get, create, set and unset accessor for the five inherited criterion attributes throws an
 * SdaiException, so none of them can be read or changed through this class. The static attributeX
 * lookups return the descriptor for each of those attributes. Only the instance reference a1 and
 * the string a0 are stored: setAll copies them in from a ComplexEntityValue buffer, and getAll
 * writes them back at the same positions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDifferent_number_of_closed_shell extends CA3m_equivalence_criterion_of_representative_shape_property_value implements EDifferent_number_of_closed_shell {
	/**
	 * Built from this class and the schema object ss. The descriptor fields below pass definition
	 * in, and Java runs static initializers in textual order, so it must stay above them or they
	 * would receive null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
		CDifferent_number_of_closed_shell.class,
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

/* attributes */
	protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition,1);
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition,3);
	protected A_enumeration a3/*:derived*/;
	protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition,2);
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition,4);
	/**
	 * a4 is an int while a3, a5 and a6 are enumeration aggregates, matching the int and
	 * A_enumeration accessor signatures below.
	 */
	protected int a4/*:derived*/;
	protected static final CDerived_attribute d3$ = CEntity.initDerivedAttribute(definition,3);
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition,5);
	protected A_enumeration a5/*:derived*/;
	protected static final CDerived_attribute d4$ = CEntity.initDerivedAttribute(definition,4);
	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition,6);
	protected A_enumeration a6/*:derived*/;

	/**
	 * Returns the static definition, so an instance reports this entity type rather than a
	 * supertype's.
	 */
	public EEntity_definition getInstanceType()  {
		return definition;
	}

	/**
	 * Only delegates, since this class declares no entity-reference fields of its own that a
	 * reference swap would need to update.
	 */
	protected void changeReferences(InverseEntity iEntity, InverseEntity iVal) throws SdaiException {
		super.changeReferences(iEntity, iVal);
	}

	/**
	 * Collects into result the instances in domain that refer to instance through attribute a1$ of
	 * this definition, returning makeUsedin's int result. instance must be a CEntity, or the cast
	 * throws ClassCastException.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type,
			EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}

	/**
	 * The test and both get forms throw SdaiException with FN_NAVL instead of returning a value.
	 * The same pattern repeats for each of the four attributes that follow.
	 */
	public boolean testComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The write forms throw AT_NVLD, a different code from the read forms, so a caller can tell a
	 * rejected write from an unavailable read.
	 */
	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns d0$, which is not declared here and so comes from a supertype. The next four lookups
	 * return d1$ to d4$, declared above.
	 */
	public static EAttribute attributeComparing_element_types(
			EA3m_equivalence_criterion type) throws SdaiException  {
		return d0$;
	}

	public boolean testCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCompared_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeCompared_element_types(
			EA3m_equivalence_criterion type) throws SdaiException  {
		return d1$;
	}

	public boolean testMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMeasured_data_type(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The only int-valued accessor pair, matching field a4. Its get, set and unset forms throw
	 * just like the aggregate-valued ones.
	 */
	public int getMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setMeasured_data_type(EA3m_equivalence_criterion type, int value) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeMeasured_data_type(
			EA3m_equivalence_criterion type) throws SdaiException  {
		return d2$;
	}

	public boolean testDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDetected_difference_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDetected_difference_types(
			EA3m_equivalence_criterion type) throws SdaiException  {
		return d3$;
	}

	public boolean testAccuracy_types(
			EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAccuracy_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createAccuracy_types(EA3m_equivalence_criterion type)  throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeAccuracy_types(
			EA3m_equivalence_criterion type) throws SdaiException  {
		return d4$;
	}

	protected void setAll(ComplexEntityValue buf) throws SdaiException {
		// A null buffer resets the entity: a1 is released through unset_instance and a0 is
		// cleared.
		if (buf == null) {
			a1 = unset_instance(a1);
			a0 = null;
		} else {
			// a1 is resolved from slot 0 of the first entity value against a1$. Slots 1 to 5 are
			// not stored; each is only passed to checkRedefine with a2$ through a6$ in order.
			a1 = buf.entityValues[0]/*super*/.getInstance(0,this,a1$);
			buf.entityValues[0].values[1]/*super*/.checkRedefine(this,a2$);
			buf.entityValues[0].values[2]/*super*/.checkRedefine(this,a3$);
			buf.entityValues[0].values[3]/*super*/.checkRedefine(this,a4$);
			buf.entityValues[0].values[4]/*super*/.checkRedefine(this,a5$);
			buf.entityValues[0].values[5]/*super*/.checkRedefine(this,a6$);
			// The string comes from entityValues[6], not entityValues[0], so the buffer must carry
			// at least seven entity values.
			a0 = buf.entityValues[6]/*super*/.getString(0);
		}
	}

	/**
	 * Mirrors setAll position for position: a1 goes to slot 0, slots 1 to 5 get tag 12, and a0
	 * goes to entityValues[6]. Moving a position in one method without the other breaks the round
	 * trip.
	 */
	protected void getAll(ComplexEntityValue buf) throws SdaiException
	{
		buf.entityValues[0]/*super*/.setInstance(0,a1);
		buf.entityValues[0].values[1].tag = 12;/*super*/
		buf.entityValues[0].values[2].tag = 12;/*super*/
		buf.entityValues[0].values[3].tag = 12;/*super*/
		buf.entityValues[0].values[4].tag = 12;/*super*/
		buf.entityValues[0].values[5].tag = 12;/*super*/
		buf.entityValues[6]/*super*/.setString(0,a0);
	}
}
