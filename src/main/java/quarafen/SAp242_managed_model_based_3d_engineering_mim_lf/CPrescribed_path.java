/*
 * Stores a prescribed path entity that keeps a3, an aggregate of kinematic joints, besides the
 * inherited string a0, item aggregate a1 and context instance a2. The usedin methods look up paths
 * that refer to a given item, context or joint through the matching attribute descriptor.
 * changeReferences handles a3 after the superclass pass. setAll and getAll map a3 to part 1 and
 * the inherited fields to part 2 of a ComplexEntityValue.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public
class CPrescribed_path extends CLink_motion_representation_along_path
      implements EPrescribed_path {

 	public static final CEntity_definition definition = initEntityDefinition(CPrescribed_path.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute
//		- direct attributes
	    a3$ = CEntity.initExplicitAttribute(definition, 3);
	/**
	 * Null until createControlling_joints or setAll fills it, and null again after
	 * unsetControlling_joints or a null setAll.
	 */
	protected AKinematic_joint	a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	//	methods for attributes
	//	- attribute direct access methods
	//	- attribute inverse access methods
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel superOnly, AEntity el) throws SdaiException {
		// Calls makeUsedin on the item with this type's definition and the inherited a1$
		// descriptor; superOnly and el pass through unchanged.
		return ((CEntity)instance).makeUsedin(definition, a1$, superOnly, el);
	}
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel superOnly, AEntity el) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, superOnly, el);
	}
	public static int usedinControlling_joints(EPrescribed_path type, EKinematic_joint instance, ASdaiModel superOnly, AEntity el) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, superOnly, el);
	}

	// Methods defining role implementations
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
		throws SdaiException
	{
		super.changeReferences(oldInstance, newInstance);

		// The joint aggregate gets its own changeReferencesAggregate call with the same old and
		// new instances, since a3 is declared in this class.
		changeReferencesAggregate(this.a3, oldInstance, newInstance);
	}
	/**
	 * The id and description accessors throw SdaiException with FN_NAVL on every call. attributeId
	 * and attributeDescription still return d0$ and d1$.
	 */
	public boolean testId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getId(ERepresentation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeId(ERepresentation type) throws SdaiException {  return d0$; }
	public boolean testDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getDescription(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {  return d1$; }
	public boolean testControlling_joints(EPrescribed_path type) throws SdaiException {
		return test_aggregate(this.a3);
	}
	public AKinematic_joint getControlling_joints(EPrescribed_path type) throws SdaiException {
		return (AKinematic_joint)get_aggregate(this.a3);
	}
	public AKinematic_joint createControlling_joints(EPrescribed_path type) throws SdaiException {
		// create_aggregate_class receives the current a3, its descriptor and its class, and its
		// result replaces a3 before being returned.
		this.a3 = (AKinematic_joint)create_aggregate_class(this.a3, a3$, AKinematic_joint.class, 0);
		return this.a3;
	}
	public void unsetControlling_joints(EPrescribed_path type) throws SdaiException {
		unset_aggregate(this.a3);
		this.a3 = null;
	}
	public static EAttribute attributeControlling_joints(EPrescribed_path type) throws SdaiException {  return a3$; }

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null) {
			// Aggregates are emptied with unsetAll before their references are dropped. a2 goes
			// through unset_instance, and its result is kept.
			if (this.a3 instanceof CAggregate)	this.a3.unsetAll();
			this.a3 = null;
			this.a0 = null;
			if (this.a1 instanceof CAggregate)	this.a1.unsetAll();
			this.a1 = null;
			this.a2 = unset_instance(this.a2);
		} else {
			// Part 1 holds the joints at slot 0. Part 2 holds the string, items and context at
			// slots 0, 1 and 2, matching where getAll writes them.
			this.a3 = (AKinematic_joint)values.entityValues[1].getInstanceAggregate(0, a3$, this);
			this.a0 = values.entityValues[2].getString(0);
			this.a1 = (ARepresentation_item)values.entityValues[2].getInstanceAggregate(1, a1$, this);
			this.a2 = values.entityValues[2].getInstance(2, this, a2$);

		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[1].setInstanceAggregate(0,this.a3);
		values.entityValues[2].setString(0,this.a0);
		values.entityValues[2].setInstanceAggregate(1,this.a1);
		values.entityValues[2].setInstance(2,this.a2);
	}
} /* end CPrescribed_path */
