/*
 * Combines a property definition with a group view. The inherited fields a0, a1 and a2 serve the
 * property-definition part, while this class adds its own name and description strings, reached
 * through overloads typed by EGroup. In both views the id attribute is derived: its test and get
 * overloads throw SdaiException with FN_NAVL instead of returning a value, and only its descriptor
 * can be fetched. setAll and getAll split the data over two entity values: index 0 for name and
 * description, and index 2 for a0, a1 and the reference a2.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMating_material extends CProperty_definition implements EMating_material {
	public static final CEntity_definition definition;

	protected String name;
	protected static final CExplicit_attribute nameAttribute;

	protected String description;
	protected static final CExplicit_attribute descriptionAttribute;

	protected static final CDerived_attribute groupIdAttribute;

	static {
		definition = initEntityDefinition(CMating_material.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// name and description are explicit attributes 3 and 4 of this definition, and the group
		// id is derived attribute 1.
		nameAttribute = CEntity.initExplicitAttribute(definition, 3);
		descriptionAttribute = CEntity.initExplicitAttribute(definition, 4);
		groupIdAttribute = CEntity.initDerivedAttribute(definition, 1);
	}

	@Override 
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// Delegates entirely to the superclass; the fields this class adds are strings and hold no
		// entity references.
		super.changeReferences(old, nev);
	}

	public static int usedinDefinition(EProperty_definition type, EEntity value, ASdaiModel registry, AEntity useList) throws SdaiException {
		// Keys the lookup with this class's definition and the inherited descriptor a2$. value
		// must be a CEntity at run time or the cast throws ClassCastException.
		return ((CEntity)value).makeUsedin(definition, a2$, registry, useList);		
	}

	public boolean testId(EProperty_definition type) throws SdaiException {
		// All six id test and get overloads, across both views, throw the same FN_NAVL exception,
		// so callers must catch it rather than expect false or null.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EProperty_definition type, SdaiContext domain) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EProperty_definition type) throws SdaiException {
		// The same attribute name resolves differently by the parameter type. The
		// EProperty_definition view returns d0$, and the EGroup view returns
		// groupIdAttribute.
		return d0$;
	}

	/**
	 * These EGroup overloads act on name and description. The inherited a0 and
	 * a1 are separate fields.
	 */
	public boolean testName(EGroup type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EGroup type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EGroup type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EGroup type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EGroup type) throws SdaiException {
		return nameAttribute;
	}

	public boolean testDescription(EGroup type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EGroup type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EGroup type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EGroup type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EGroup type) throws SdaiException {
		return descriptionAttribute;
	}

	public boolean testId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type, SdaiContext domain) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return groupIdAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			// A null argument clears all five fields. a2 goes through unset_instance because it is
			// the only reference; the four strings are simply set to null.
			name = null;
			description = null;
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// Entity value 0 carries the group part and entity value 2 the property-definition part.
		// getAll uses the same indexes and slots, so the two methods must change together.
		name = values.entityValues[0].getString(0);
		description = values.entityValues[0].getString(1);
		a0 = values.entityValues[2].getString(0);
		a1 = values.entityValues[2].getString(1);
		// Slot 2 is the only reference read, so getInstance receives this and the a2$ descriptor
		// along with it.
		a2 = values.entityValues[2].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, name);
		values.entityValues[0].setString(1, description);
		values.entityValues[2].setString(0, a0);
		values.entityValues[2].setString(1, a1);
		values.entityValues[2].setInstance(2, a2);
	}

}
