/*
 * Stores one document_reference instance as two explicit attributes: a reference to a document and
 * a source string. It also declares a derived role attribute whose accessors only throw. The
 * static definition is created first, and the attribute handles are built from it; those handles
 * tie each field to the dictionary in the usedin, attribute and setAll calls. setAll and getAll
 * move both fields to and from slot 0 of a ComplexEntityValue at positions 0 and 1, using the same
 * positions in both directions, so a value written by getAll can be read back by setAll.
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
 * Entity class of document_reference.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 document_reference.
 */
public class CDocument_reference extends CEntity implements EDocument_reference {
	/**
	 * The three handles below are built from this definition, so it has to be declared above them
	 * in the static initialization order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDocument_reference.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * The derived role attribute gets a handle even though no field stores its value;
	 * attributeRole returns only this handle.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	// assigned_document
	protected Object a0;
	// source
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by reference identity, so only the exact instance passed as original is replaced.
	 * The source string a1 holds no entity reference and is left alone.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a0 == original) a0 = copy;
	}

	// explicit attribute assigned_document of document_reference

	public static int usedinAssigned_document(EDocument_reference type, EDocument instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires the instance to be a CEntity; any other EDocument implementation
		// raises ClassCastException before makeUsedin runs. The count from makeUsedin is returned
		// unchanged.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAssigned_document(EDocument_reference type) throws SdaiException {
		return test_instance(a0);
	}

	public EDocument getAssigned_document(EDocument_reference type) throws SdaiException {
		// The cast to EDocument throws ClassCastException if a0 holds an instance of some other
		// type.
		return (EDocument)get_instance(a0);
	}

	public void setAssigned_document(EDocument_reference type, EDocument value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_document(EDocument_reference type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_document(EDocument_reference type) throws SdaiException {
		return a0$;
	}

	// explicit attribute source of document_reference

	public boolean testSource(EDocument_reference type) throws SdaiException {
		return test_string(a1);
	}

	public String getSource(EDocument_reference type) throws SdaiException {
		return get_string(a1);
	}

	public void setSource(EDocument_reference type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetSource(EDocument_reference type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeSource(EDocument_reference type) throws SdaiException {
		return a1$;
	}

	// derived attribute role of document_reference

	public boolean testRole(EDocument_reference type) throws SdaiException {
		// All three role accessors throw SdaiException with FN_NAVL without reading any field, so
		// callers get an exception instead of a value or false.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EObject_role getRole(EDocument_reference type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EDocument_reference type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EDocument_reference type) throws SdaiException {
		return d0$;
	}

	/**
	 * A null argument clears both attributes: the document reference through unset_instance, and
	 * the source string by a plain assignment of null.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = null;
			return;
		}
		// Reads from entity value 0, the only slot for this type according to the class comment.
		// Position 0 holds the document and position 1 the source, which is the same order getAll
		// writes.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		a1 = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setString(1, a1);
	}
}
