/*
 * Represents cartesian_transformation_operator. It adds fields for the name and description of
 * functionally_defined_transformation and for axis1, axis2, local_origin and scale, on top of the
 * name a0 from CGeometric_representation_item. Each explicit attribute has test, get, set and
 * unset methods built on base helpers, plus a static attribute lookup, and the three references
 * also have usedin queries. All accessors for the derived scl attribute throw SdaiException with
 * FN_NAVL. setAll and getAll move the fields through slots 0, 1 and 3 of a ComplexEntityValue, and
 * changeReferences redirects the three reference fields.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

/**
 * Entity class of cartesian_transformation_operator, a subtype of geometric_representation_item,
 * functionally_defined_transformation. It also keeps the attributes of
 * functionally_defined_transformation, which its Java superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 cartesian_transformation_operator, 1 functionally_defined_transformation, 2
 * geometric_representation_item, 3 representation_item.
 */
public class CCartesian_transformation_operator extends CGeometric_representation_item implements ECartesian_transformation_operator {
	/**
	 * Created once from the schema ss. getInstanceType returns it, and the usedin methods pass it
	 * to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCartesian_transformation_operator.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Explicit attributes 1 to 6 map to the fields a1 to a6.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * Derived attribute 1, returned by attributeScl; no field holds its value.
	 */
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

	// name of functionally_defined_transformation
	protected String a1;
	// description of functionally_defined_transformation
	protected String a2;
	// axis1
	protected Object a3;
	// axis2
	protected Object a4;
	// local_origin
	protected Object a5;
	// scale
	protected double a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// After the superclass runs, each of a3, a4 and a5 is replaced only when it is the same
		// object as original. The strings and the double scale hold no references.
		super.changeReferences(original, copy);
		if (a3 == original) a3 = copy;
		if (a4 == original) a4 = copy;
		if (a5 == original) a5 = copy;
	}

	// explicit attribute name of functionally_defined_transformation

	public boolean testName(EFunctionally_defined_transformation type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EFunctionally_defined_transformation type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EFunctionally_defined_transformation type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EFunctionally_defined_transformation type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EFunctionally_defined_transformation type) throws SdaiException {
		return a1$;
	}

	// explicit attribute description of functionally_defined_transformation

	public boolean testDescription(EFunctionally_defined_transformation type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EFunctionally_defined_transformation type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EFunctionally_defined_transformation type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EFunctionally_defined_transformation type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EFunctionally_defined_transformation type) throws SdaiException {
		return a2$;
	}

	// explicit attribute axis1 of cartesian_transformation_operator

	public static int usedinAxis1(ECartesian_transformation_operator type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts instance to CEntity and lets makeUsedin search domain for this type's axis1
		// references, collecting them into result and returning its int.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAxis1(ECartesian_transformation_operator type) throws SdaiException {
		return test_instance(a3);
	}

	public EDirection getAxis1(ECartesian_transformation_operator type) throws SdaiException {
		return (EDirection)get_instance(a3);
	}

	public void setAxis1(ECartesian_transformation_operator type, EDirection value) throws SdaiException {
		// set_instance receives both the old and the new value, and its result becomes the field.
		a3 = set_instance(a3, value);
	}

	public void unsetAxis1(ECartesian_transformation_operator type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeAxis1(ECartesian_transformation_operator type) throws SdaiException {
		return a3$;
	}

	// explicit attribute axis2 of cartesian_transformation_operator

	public static int usedinAxis2(ECartesian_transformation_operator type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testAxis2(ECartesian_transformation_operator type) throws SdaiException {
		return test_instance(a4);
	}

	public EDirection getAxis2(ECartesian_transformation_operator type) throws SdaiException {
		return (EDirection)get_instance(a4);
	}

	public void setAxis2(ECartesian_transformation_operator type, EDirection value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetAxis2(ECartesian_transformation_operator type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeAxis2(ECartesian_transformation_operator type) throws SdaiException {
		return a4$;
	}

	// explicit attribute local_origin of cartesian_transformation_operator

	public static int usedinLocal_origin(ECartesian_transformation_operator type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Follows the same pattern as usedinAxis1, using the local_origin attribute a5$ with a
		// cartesian point as the referenced instance.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testLocal_origin(ECartesian_transformation_operator type) throws SdaiException {
		return test_instance(a5);
	}

	public ECartesian_point getLocal_origin(ECartesian_transformation_operator type) throws SdaiException {
		return (ECartesian_point)get_instance(a5);
	}

	public void setLocal_origin(ECartesian_transformation_operator type, ECartesian_point value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetLocal_origin(ECartesian_transformation_operator type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeLocal_origin(ECartesian_transformation_operator type) throws SdaiException {
		return a5$;
	}

	// explicit attribute scale of cartesian_transformation_operator

	public boolean testScale(ECartesian_transformation_operator type) throws SdaiException {
		// scale is a primitive double, so test, get, set and unset use the double helpers instead
		// of null checks.
		return test_double(a6);
	}

	public double getScale(ECartesian_transformation_operator type) throws SdaiException {
		return get_double(a6);
	}

	public void setScale(ECartesian_transformation_operator type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetScale(ECartesian_transformation_operator type) throws SdaiException {
		// The result of unset_double replaces the scale, whereas setAll's null reset writes NaN
		// directly.
		a6 = unset_double();
	}

	public static EAttribute attributeScale(ECartesian_transformation_operator type) throws SdaiException {
		return a6$;
	}

	// derived attribute scl of cartesian_transformation_operator

	public boolean testScl(ECartesian_transformation_operator type) throws SdaiException {
		// Every scl accessor, including the getScl that takes a context, throws SdaiException with
		// FN_NAVL instead of computing a value. Only attributeScl returns something: the derived
		// attribute d1$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public double getScl(ECartesian_transformation_operator type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getScl(ECartesian_transformation_operator type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeScl(ECartesian_transformation_operator type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// On null, the references are released through unset_instance with their old values and
		// the strings are nulled. scale is set to Double.NaN because a double cannot be null.
		if (values == null) {
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = Double.NaN;
			a1 = null;
			a2 = null;
			a0 = null;
			return;
		}
		// Slot 0 (cartesian_transformation_operator) holds axis1, axis2, local_origin and scale at
		// positions 0 to 3. Slot 1 (functionally_defined_transformation) holds name and
		// description, and slot 3 holds the inherited a0. Slot 2, geometric_representation_item,
		// is not used.
		a3 = values.entityValues[0].getInstance(0, this, a3$);
		a4 = values.entityValues[0].getInstance(1, this, a4$);
		a5 = values.entityValues[0].getInstance(2, this, a5$);
		a6 = values.entityValues[0].getDouble(3);
		a1 = values.entityValues[1].getString(0);
		a2 = values.entityValues[1].getString(1);
		a0 = values.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes exactly the slots and positions that setAll reads, so changing one layout
		// requires the same change in the other.
		values.entityValues[0].setInstance(0, a3);
		values.entityValues[0].setInstance(1, a4);
		values.entityValues[0].setInstance(2, a5);
		values.entityValues[0].setDouble(3, a6);
		values.entityValues[1].setString(0, a1);
		values.entityValues[1].setString(1, a2);
		values.entityValues[3].setString(0, a0);
	}
}
