/*
 * Extends CComponent_definition with the two string attributes of property_definition, name and
 * description, kept in a9 and a10. The definition attribute of property_definition is redeclared
 * as derived here: its test and get methods throw FN_NAVL and its set and unset methods throw
 * AT_NVLD. The derived id also throws FN_NAVL. setAll and getAll handle the inherited fields a0 to
 * a7 through entity values 2 and 3 and the new strings through entity value 5. The positions for
 * attributes 8 and 11 are not stored: they are checked with checkRedefine on read and tagged on
 * write.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of assembly_component, a subtype of component_definition, product_definition_shape.
 * It also keeps the attributes of property_definition, product_definition_shape, which its Java
 * superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 assembly_component, 1 component_definition, 2 product_definition, 3
 * product_definition_relationship, 4 product_definition_shape, 5 property_definition.
 */
public class CAssembly_component extends CComponent_definition implements EAssembly_component {
	public static final CEntity_definition definition = initEntityDefinition(CAssembly_component.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Indexes 9 to 11 continue after the inherited attributes. a9$ and a10$ back fields, while
	 * a11$ is only used by checkRedefine in setAll.
	 */
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
	/**
	 * d2$ is the descriptor for the derived id, returned by attributeId.
	 */
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);
	/**
	 * d3$ describes the redeclared definition attribute and is what attributeDefinition returns in
	 * place of an explicit descriptor.
	 */
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);

	// name of property_definition
	protected String a9;
	// description of property_definition
	protected String a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute name of property_definition

	public boolean testName(EProperty_definition type) throws SdaiException {
		// The EProperty_definition parameter type selects these name and description accessors
		// among same-named overloads; the argument itself is never read.
		return test_string(a9);
	}

	public String getName(EProperty_definition type) throws SdaiException {
		return get_string(a9);
	}

	public void setName(EProperty_definition type, String value) throws SdaiException {
		// a9 takes the result of set_string, as a0 and the other strings do in the inherited
		// accessors.
		a9 = set_string(value);
	}

	public void unsetName(EProperty_definition type) throws SdaiException {
		a9 = unset_string();
	}

	public static EAttribute attributeName(EProperty_definition type) throws SdaiException {
		return a9$;
	}

	// explicit attribute description of property_definition

	public boolean testDescription(EProperty_definition type) throws SdaiException {
		return test_string(a10);
	}

	public String getDescription(EProperty_definition type) throws SdaiException {
		return get_string(a10);
	}

	public void setDescription(EProperty_definition type, String value) throws SdaiException {
		a10 = set_string(value);
	}

	public void unsetDescription(EProperty_definition type) throws SdaiException {
		a10 = unset_string();
	}

	public static EAttribute attributeDescription(EProperty_definition type) throws SdaiException {
		return a10$;
	}

	// explicit attribute definition of property_definition, redeclared as derived

	public boolean testDefinition(EProperty_definition type) throws SdaiException {
		// Reading the redeclared definition attribute fails with FN_NAVL here, and writing it
		// fails with AT_NVLD below, so no value for it passes through this class.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDefinition(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDefinition(EProperty_definition type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * set and unset use a different code than the readers: AT_NVLD rather than FN_NAVL.
	 */
	public void setDefinition(EProperty_definition type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDefinition(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	// derived attribute id of property_definition

	public boolean testId(EProperty_definition type) throws SdaiException {
		// The derived id has no value accessor that returns; each throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EProperty_definition type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EProperty_definition type) throws SdaiException {
		return d2$;
	}

	// explicit attribute definition of property_definition, redeclared as derived in assembly_component

	public static EAttribute attributeDefinition(EProperty_definition type) throws SdaiException {
		return d3$;
	}

	/**
	 * A null argument clears a0 to a7, a9 and a10 in one pass; there is no a8 or a11 field to
	 * clear.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = unset_instance(a7);
			a9 = null;
			a10 = null;
			return;
		}
		// Entity value 2 supplies a0 to a3 and entity value 3 supplies a4 to a7. For example, a7
		// is read from entityValues[3] position 3 with descriptor a7$.
		a0 = values.entityValues[2].getString(0);
		a1 = values.entityValues[2].getString(1);
		a2 = values.entityValues[2].getInstance(2, this, a2$);
		a3 = values.entityValues[2].getInstance(3, this, a3$);
		a4 = values.entityValues[3].getString(0);
		a5 = values.entityValues[3].getString(1);
		a6 = values.entityValues[3].getString(2);
		a7 = values.entityValues[3].getInstance(3, this, a7$);
		// Position 4 of entity value 3 is not stored; checkRedefine is given this entity and a8$
		// instead. An exception here leaves a0 to a7 already loaded but a9 and a10 unchanged.
		values.entityValues[3].values[4].checkRedefine(this, a8$);
		a9 = values.entityValues[5].getString(0);
		a10 = values.entityValues[5].getString(1);
		// The same check for position 2 of entity value 5 with a11$; it runs after a9 and a10 are
		// set.
		values.entityValues[5].values[2].checkRedefine(this, a11$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a0);
		values.entityValues[2].setString(1, a1);
		values.entityValues[2].setInstance(2, a2);
		values.entityValues[2].setInstance(3, a3);
		values.entityValues[3].setString(0, a4);
		values.entityValues[3].setString(1, a5);
		values.entityValues[3].setString(2, a6);
		values.entityValues[3].setInstance(3, a7);
		// The redefined positions are written as tag 12 with no field value, mirroring the two
		// checkRedefine calls in setAll.
		values.entityValues[3].values[4].tag = 12;
		values.entityValues[5].setString(0, a9);
		values.entityValues[5].setString(1, a10);
		values.entityValues[5].values[2].tag = 12;
	}
}
