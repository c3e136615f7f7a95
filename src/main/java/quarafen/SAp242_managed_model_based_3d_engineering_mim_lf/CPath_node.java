/*
 * Java binding for an entity type that adds one instance attribute, placement_end, to the
 * inherited a0 and a1 fields. The static block builds the definition before the a2$ handle that is
 * looked up in it. The placement_end accessors store results from the inherited set_instance and
 * unset_instance helpers. The users accessors throw FN_NAVL on every test or get. setAll and
 * getAll exchange all three fields with a ComplexEntityValue, and changeReferences also swaps a2
 * when it is identical to source.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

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

public class CPath_node extends CKinematic_path_segment implements EPath_node {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Placement end, kept as an Object and cast to EPlacement in getPlacement_end.
	 */
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		definition = initEntityDefinition(CPath_node.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a2$ = initExplicitAttribute(definition, 2);
	}

	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
		super.changeReferences(source, target);
		// Identity check: only the exact source object is redirected to target.
		if (this.a2 == source) {
			this.a2 = target;
		}

	}

	public boolean testUsers(EFounded_item type) throws SdaiException {
		// Users is not available on this entity, so every test and get throws FN_NAVL;
		// attributeUsers still returns the inherited handle.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getUsers(EFounded_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		return d0$;
	}

	public static int usedinPlacement_end(EPath_node type, EPlacement owningInstance, ASdaiModel fromModel, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on owningInstance with this definition and the placement-end
		// handle a2$.
		return ((CEntity)owningInstance).makeUsedin(definition, a2$, fromModel, result);
	}

	public boolean testPlacement_end(EPath_node type) throws SdaiException {
		return test_instance(this.a2);
	}

	public EPlacement getPlacement_end(EPath_node type) throws SdaiException {
		return (EPlacement)get_instance(this.a2);
	}

	public void setPlacement_end(EPath_node type, EPlacement value) throws SdaiException {
		this.a2 = set_instance(this.a2, value);
	}

	public void unsetPlacement_end(EPath_node type) throws SdaiException {
		this.a2 = unset_instance(this.a2);
	}

	public static EAttribute attributePlacement_end(EPath_node type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Reset stores Double.NaN in a0 and 0 in a1, and passes a2 through unset_instance.
			this.a0 = Double.NaN;
			this.a1 = 0;
			this.a2 = unset_instance(this.a2);
		} else {
			// The inherited double and enumeration are in slot 1, positions 0 and 1, and the
			// enumeration is decoded with a1$; this entity's own reference is in slot 2. getAll
			// mirrors the same layout.
			this.a0 = values.entityValues[1].getDouble(0);
			this.a1 = values.entityValues[1].getEnumeration(1, a1$);
			this.a2 = values.entityValues[2].getInstance(0, this, a2$);
		}

	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setDouble(0, this.a0);
		values.entityValues[1].setEnumeration(1, this.a1, a1$);
		values.entityValues[2].setInstance(0, this.a2);
	}
}
