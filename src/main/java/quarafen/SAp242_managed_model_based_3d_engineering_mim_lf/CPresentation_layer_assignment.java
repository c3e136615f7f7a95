/*
 * Holds a presentation layer assignment made of a name string, a description string and an
 * aggregate of layered items. Each string has test, get, set and unset accessors over CEntity
 * string helpers, while the aggregate is created on demand and cleared explicitly.
 * usedinAssigned_items queries a given entity through the a2$ descriptor, and changeReferences
 * passes the aggregate on when an instance is replaced. setAll and getAll copy all three fields
 * through slots 0 to 2 of part 0 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public
class CPresentation_layer_assignment extends CEntity
    implements EPresentation_layer_assignment {

 	public static final CEntity_definition definition = initEntityDefinition(CPresentation_layer_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptors for attributes 0, 1 and 2 of this definition, in the same order as the fields
	 * a0, a1 and a2 and the slots used by setAll and getAll.
	 */
	protected static final CExplicit_attribute
//		- direct attributes
	    a0$ = CEntity.initExplicitAttribute(definition, 0),
	    a1$ = CEntity.initExplicitAttribute(definition, 1),
	    a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected String	a0;
	protected String	a1;
	protected ALayered_item	a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	//	methods for attributes
	//	- attribute direct access methods
	public boolean testName(EPresentation_layer_assignment type) throws SdaiException {
		return test_string(this.a0);
	}
	public String getName(EPresentation_layer_assignment type) throws SdaiException {
		return get_string(this.a0);
	}
	public void setName(EPresentation_layer_assignment type, String value) throws SdaiException {
		this.a0 = set_string(value);
	}
	public void unsetName(EPresentation_layer_assignment type) throws SdaiException {
		this.a0 = unset_string();
	}
	public static EAttribute attributeName(EPresentation_layer_assignment type) throws SdaiException {  return a0$; }
	public boolean testDescription(EPresentation_layer_assignment type) throws SdaiException {
		return test_string(this.a1);
	}
	public String getDescription(EPresentation_layer_assignment type) throws SdaiException {
		return get_string(this.a1);
	}
	public void setDescription(EPresentation_layer_assignment type, String value) throws SdaiException {
		this.a1 = set_string(value);
	}
	public void unsetDescription(EPresentation_layer_assignment type) throws SdaiException {
		this.a1 = unset_string();
	}
	public static EAttribute attributeDescription(EPresentation_layer_assignment type) throws SdaiException {  return a1$; }
	//	- attribute inverse access methods
	public static int usedinAssigned_items(EPresentation_layer_assignment type, EEntity instance, ASdaiModel superOnly, AEntity el) throws SdaiException {
		// Casts the entity to CEntity and calls makeUsedin with the a2$ descriptor. The parameter
		// is typed EEntity, so any entity can be passed here, not only layered items.
		return ((CEntity)instance).makeUsedin(definition, a2$, superOnly, el);
	}

	// Methods defining role implementations
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
		throws SdaiException
	{
		// No super call is made: the class extends CEntity directly, and a2 is its only field
		// holding instances.
		changeReferencesAggregate(this.a2, oldInstance, newInstance);
	}
	public boolean testAssigned_items(EPresentation_layer_assignment type) throws SdaiException {
		return test_aggregate(this.a2);
	}
	public ALayered_item getAssigned_items(EPresentation_layer_assignment type) throws SdaiException {
		// Unlike the string getters, this checks for null itself and throws SdaiException with
		// VA_NSET when no aggregate has been created or read.
		if (this.a2 == null) {
			throw new SdaiException(SdaiException.VA_NSET);}
		return this.a2;
	}
	public ALayered_item createAssigned_items(EPresentation_layer_assignment type) throws SdaiException {
		// Passes the current a2 to create_aggregate_class, stores whatever it returns, then hands
		// that aggregate back to the caller.
		this.a2 = (ALayered_item)create_aggregate_class(this.a2, a2$, ALayered_item.class, 0);
		return this.a2;
	}
	public void unsetAssigned_items(EPresentation_layer_assignment type) throws SdaiException {
		unset_aggregate(this.a2);
		this.a2 = null;
	}
	public static EAttribute attributeAssigned_items(EPresentation_layer_assignment type) throws SdaiException {  return a2$; }

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null) {
			this.a0 = null;
			this.a1 = null;
			// The aggregate is emptied with unsetAll before its reference is dropped; the two
			// strings are simply nulled.
			if (this.a2 instanceof CAggregate)	this.a2.unsetAll();
			this.a2 = null;
		} else {
			this.a0 = values.entityValues[0].getString(0);
			this.a1 = values.entityValues[0].getString(1);
			this.a2 = (ALayered_item)values.entityValues[0].getInstanceAggregate(2, a2$, this);

		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0,this.a0);
		values.entityValues[0].setString(1,this.a1);
		values.entityValues[0].setInstanceAggregate(2,this.a2);
	}
} /* end CPresentation_layer_assignment */
