/*
 * Implements a tiling fill-area style on top of a geometric representation item, holding a pattern
 * reference (a1), an aggregate of tile shapes (a2) and a scale (a3). Each attribute has test, get,
 * set and unset accessors that pass the field through base-class helpers, plus static attribute
 * and usedin lookups keyed by the descriptors built in the static block. setAll and getAll copy
 * every field, including the inherited a0, to and from a ComplexEntityValue. changeReferences
 * rewires the two reference-holding attributes when an entity is replaced.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFill_area_style_tiles extends CGeometric_representation_item implements EFill_area_style_tiles {
	public static final CEntity_definition definition;
	protected static final quarafen.dictionary.CExplicit_attribute a1$;
	/**
	 * Typed as Object so it can pass through set_instance, unset_instance and get_instance;
	 * getTiling_pattern casts the stored value back to ETwo_direction_repeat_factor.
	 */
	protected Object a1;
	protected static final quarafen.dictionary.CExplicit_attribute a2$;
	protected AFill_area_style_tile_shape_select a2;
	protected static final quarafen.dictionary.CExplicit_attribute a3$;
	protected double a3;

	static {
		// Runs once per class load.
		definition = initEntityDefinition(CFill_area_style_tiles.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Explicit attributes are numbered from 1 here to match the a1 to a3 fields, while a0 is
		// inherited.
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// The superclass rewires its attributes first; of this class's fields only a1 and a2 can
		// hold entity references, and the double a3 cannot.
		super.changeReferences(oldEntity, newEntity);
		if (a1 == oldEntity) {
			a1 = newEntity;
		}
		// tiles is an aggregate, so its members are replaced by the shared helper instead of the
		// identity check used for a1.
		changeReferencesAggregate(a2, oldEntity, newEntity);
	}

	/**
	 * Every dim accessor in this class throws SdaiException(SdaiException.FN_NAVL); only attributeDim gives a
	 * result, the inherited d0$.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static quarafen.dictionary.EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	public static int usedinTiling_pattern(EFill_area_style_tiles type, ETwo_direction_repeat_factor instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the pattern instance to collect into result the entities of this definition that
		// refer to it through a1$, searching only the models in domain.
		return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testTiling_pattern(EFill_area_style_tiles type) throws SdaiException {
		return test_instance(a1);
	}

	public ETwo_direction_repeat_factor getTiling_pattern(EFill_area_style_tiles type) throws SdaiException {
		return (ETwo_direction_repeat_factor)get_instance(a1);
	}

	public void setTiling_pattern(EFill_area_style_tiles type, ETwo_direction_repeat_factor value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetTiling_pattern(EFill_area_style_tiles type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static quarafen.dictionary.EAttribute attributeTiling_pattern(EFill_area_style_tiles type) throws SdaiException {
		return a1$;
	}

	public static int usedinTiles(EFill_area_style_tiles type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testTiles(EFill_area_style_tiles type) throws SdaiException {
		return test_aggregate(a2);
	}

	/**
	 * Throws SdaiException(SdaiException.VA_NSET) when tiles was never created or has been unset; testTiles reports
	 * that case instead of throwing.
	 */
	public AFill_area_style_tile_shape_select getTiles(EFill_area_style_tiles type) throws SdaiException {
		if (a2 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a2;
	}

	public AFill_area_style_tile_shape_select createTiles(EFill_area_style_tiles type) throws SdaiException {
		// The current a2 is passed in and the returned aggregate replaces it; callers fill that
		// aggregate, and getTiles later returns the same object.
		a2 = (AFill_area_style_tile_shape_select)create_aggregate_class(a2, a2$, AFill_area_style_tile_shape_select.class, 0);
		return a2;
	}

	public void unsetTiles(EFill_area_style_tiles type) throws SdaiException {
		// The aggregate is unset before the field is cleared, so a later getTiles throws VA_NSET
		// until createTiles runs again.
		unset_aggregate(a2);
		a2 = null;
	}

	public static quarafen.dictionary.EAttribute attributeTiles(EFill_area_style_tiles type) throws SdaiException {
		return a2$;
	}

	public boolean testTiling_scale(EFill_area_style_tiles type) throws SdaiException {
		return test_double(a3);
	}

	public double getTiling_scale(EFill_area_style_tiles type) throws SdaiException {
		return get_double(a3);
	}

	public void setTiling_scale(EFill_area_style_tiles type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetTiling_scale(EFill_area_style_tiles type) throws SdaiException {
		a3 = unset_double();
	}

	public static quarafen.dictionary.EAttribute attributeTiling_scale(EFill_area_style_tiles type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue ceVal) throws SdaiException {
		if (ceVal == null) {
			a1 = unset_instance(a1);
			// unsetAll is called only when the field holds a CAggregate; the reference is dropped
			// either way.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			// Double.NaN is the value tiling_scale takes when the instance is cleared.
			a3 = Double.NaN;
			a0 = null;
			return;
		}
		// Block 0 holds this entity's three attributes in the order pattern, tiles, scale, and
		// block 2 holds the inherited a0 at position 0; getAll writes to the same slots, so a read
		// followed by a write round-trips.
		a1 = ceVal.entityValues[0].getInstance(0, this, a1$);
		a2 = (AFill_area_style_tile_shape_select)ceVal.entityValues[0].getInstanceAggregate(1, a2$, this);
		a3 = ceVal.entityValues[0].getDouble(2);
		a0 = ceVal.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue ceVal) throws SdaiException {
		ceVal.entityValues[0].setInstance(0, a1);
		ceVal.entityValues[0].setInstanceAggregate(1, a2);
		ceVal.entityValues[0].setDouble(2, a3);
		ceVal.entityValues[2].setString(0, a0);
	}
}
