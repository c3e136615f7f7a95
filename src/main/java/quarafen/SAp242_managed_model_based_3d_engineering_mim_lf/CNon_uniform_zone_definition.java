/*
 * Maps a tolerance-zone definition onto block 1 of a ComplexEntityValue, with the zone reference
 * a0 at slot 0 and the shape-aspect aggregate a1 at slot 1. setAll and getAll use that same
 * layout, so values round-trip. usedinZone and usedinBoundaries pass the shared definition with
 * the a0$ or a1$ descriptor to makeUsedin.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CNon_uniform_zone_definition extends CTolerance_zone_definition implements ENon_uniform_zone_definition
{
	public CNon_uniform_zone_definition() { }

	public EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(InverseEntity iEntity, InverseEntity jEntity) throws SdaiException {
		super.changeReferences(iEntity, jEntity);
	}

	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CNon_uniform_zone_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public static int usedinZone(ETolerance_zone_definition super_class_instance, ETolerance_zone mc_instance, ASdaiModel model, AEntity usedin_value) throws SdaiException
	{
		// Throws ClassCastException if mc_instance is not a CEntity. The same applies to
		// usedinBoundaries.
		return ((CEntity) mc_instance).makeUsedin(definition, a0$, model, usedin_value);
	}
	public static int usedinBoundaries(ETolerance_zone_definition super_class_instance, EShape_aspect mc_instance, ASdaiModel model, AEntity usedin_value) throws SdaiException
	{
		return ((CEntity) mc_instance).makeUsedin(definition, a1$, model, usedin_value);
	}
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null)
		{
			// The old reference goes through unset_instance and is cast back to ETolerance_zone to
			// fit the field.
			a0 = (ETolerance_zone)unset_instance(a0);
			// The aggregate is emptied with unsetAll before the field is nulled. instanceof is
			// false for null, so an absent aggregate is skipped.
			if (a1 instanceof CAggregate)					
			{
				a1.unsetAll();
			}
			a1 = null;
		
		}
		else
		{
			// Both casts throw ClassCastException if the stored value has another type.
			a0 = (ETolerance_zone)complexEntityValue.entityValues[1].getInstance(0, this, a0$);
			a1 = (AShape_aspect)complexEntityValue.entityValues[1].getInstanceAggregate(1, a1$, this);
		
		}
	}
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[1].setInstance(0, a0);
		complexEntityValue.entityValues[1].setInstanceAggregate(1, a1);
	}


}
