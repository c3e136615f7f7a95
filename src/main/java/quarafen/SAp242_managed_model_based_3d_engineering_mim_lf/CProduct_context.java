package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of product_context, a subtype of application_context_element. Its subclasses keep
 * name in a0, frame_of_reference in a1, fields that CApplication_context_element lacks; this class
 * keeps them there as well and overrides their accessors.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 application_context_element, 1 product_context.
 */
public class CProduct_context extends CApplication_context_element implements EProduct_context {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_context.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	// Names under which subclasses read descriptors of CApplication_context_element.
	protected static final CExplicit_attribute a1$ = frameOfReference$;

	// name of application_context_element
	protected String a0;
	// frame_of_reference of application_context_element
	protected Object a1;
	// discipline_type
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		if (a1 == original) a1 = copy;
	}

	// explicit attribute discipline_type of product_context

	public boolean testDiscipline_type(EProduct_context type) throws SdaiException {
		return test_string(a2);
	}

	public String getDiscipline_type(EProduct_context type) throws SdaiException {
		return get_string(a2);
	}

	public void setDiscipline_type(EProduct_context type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDiscipline_type(EProduct_context type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDiscipline_type(EProduct_context type) throws SdaiException {
		return a2$;
	}

	// explicit attribute frame_of_reference of application_context_element, which some subclasses keep in their own field

	public boolean testFrame_of_reference(EApplication_context_element type) throws SdaiException {
		return test_instance(a1);
	}

	public EApplication_context getFrame_of_reference(EApplication_context_element type) throws SdaiException {
		return (EApplication_context)get_instance(a1);
	}

	public void setFrame_of_reference(EApplication_context_element type, EApplication_context value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetFrame_of_reference(EApplication_context_element type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	// explicit attribute name of application_context_element, which some subclasses keep in their own field

	public boolean testName(EApplication_context_element type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EApplication_context_element type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EApplication_context_element type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EApplication_context_element type) throws SdaiException {
		a0 = unset_string();
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getInstance(1, this, frameOfReference$);
		a2 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setInstance(1, a1);
		values.entityValues[1].setString(0, a2);
	}
}
