package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.util.Map;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of named_unit. Some first-commit subclasses keep an attribute under another field
 * name (OTHER_FIELDS); the accessors read and write the field of the instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 named_unit.
 */
public class CNamed_unit extends CEntity implements ENamed_unit {
	public static final CEntity_definition definition = initEntityDefinition(CNamed_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	// a0$ under the names subclasses use
	protected static final CExplicit_attribute dimensions$ = a0$;
	protected static final CExplicit_attribute dimensionsAttribute = a0$;
	protected static final CExplicit_attribute dimensions_attr = a0$;

	// dimensions
	protected Object dimensions;
	protected Object a0;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CContext_dependent_unit.dimensions", "a0"),
		Map.entry("CTime_unit.dimensions", "a0"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (dimensions == original) dimensions = copy;
		if (a0 == original) a0 = copy;
	}

	// explicit attribute dimensions of named_unit

	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDimensions(ENamed_unit type) throws SdaiException {
		return switch (fieldOf("dimensions")) {
			case "a0" -> test_instance(a0);
			default -> test_instance(dimensions);
		};
	}

	public EDimensional_exponents getDimensions(ENamed_unit type) throws SdaiException {
		return switch (fieldOf("dimensions")) {
			case "a0" -> (EDimensional_exponents)get_instance(a0);
			default -> (EDimensional_exponents)get_instance(dimensions);
		};
	}

	public void setDimensions(ENamed_unit type, EDimensional_exponents value) throws SdaiException {
		switch (fieldOf("dimensions")) {
			case "a0" -> a0 = set_instance(a0, value);
			default -> dimensions = set_instance(dimensions, value);
		}
	}

	public void unsetDimensions(ENamed_unit type) throws SdaiException {
		switch (fieldOf("dimensions")) {
			case "a0" -> a0 = unset_instance(a0);
			default -> dimensions = unset_instance(dimensions);
		}
	}

	public static EAttribute attributeDimensions(ENamed_unit type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			dimensions = unset_instance(dimensions);
			a0 = unset_instance(a0);
			return;
		}
		dimensions = values.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, dimensions);
	}
}
