/*
 * Maps a shape-representation entity onto block 1 of a ComplexEntityValue, which holds three
 * values: the string a0 at slot 0, the item aggregate a1 at slot 1 and the context reference a2 at
 * slot 2. setAll and getAll share that layout. Two static usedin helpers pass the shared
 * definition with the a1$ or a2$ descriptor to makeUsedin. The id and description accessors throw
 * on this type, while their descriptors d0$ and d1$ stay reachable through the static attribute
 * methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CNon_manifold_surface_shape_representation extends CShape_representation implements ENon_manifold_surface_shape_representation
{
	public CNon_manifold_surface_shape_representation() { }

	public EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(InverseEntity iEntity, InverseEntity jEntity) throws SdaiException {
		super.changeReferences(iEntity, jEntity);
	}

	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CNon_manifold_surface_shape_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public static int usedinItems(ERepresentation super_class_instance, ERepresentation_item mc_instance, ASdaiModel model, AEntity usedin_value) throws SdaiException
	{
		// mc_instance must be a CEntity or the cast throws ClassCastException. The same holds for
		// usedinContext_of_items.
		return ((CEntity) mc_instance).makeUsedin(definition, a1$, model, usedin_value);
	}
	public static int usedinContext_of_items(ERepresentation super_class_instance, ERepresentation_context mc_instance, ASdaiModel model, AEntity usedin_value) throws SdaiException
	{
		return ((CEntity) mc_instance).makeUsedin(definition, a2$, model, usedin_value);
	}

	public boolean testId(ERepresentation type) throws SdaiException{
		// Each test, get and Value-get variant for id and description throws SdaiException with
		// code FN_NAVL. Callers get an exception here, not false or null.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getId(ERepresentation type, SdaiContext sdaiContext) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getId(ERepresentation type) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeId(ERepresentation type) throws SdaiException {
		// Returns the descriptor even though the getters throw, so code can still name the
		// attribute without reading its value.
		return d0$;
	}
	public boolean testDescription(ERepresentation type) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDescription(ERepresentation type, SdaiContext sdaiContext) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getDescription(ERepresentation type) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
		return d1$;
	}
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null)
		{
			a0 = null;
			// An existing aggregate is emptied with unsetAll before the field is dropped. The
			// instanceof check also skips a null a1, because instanceof is false for null.
			if (a1 instanceof CAggregate)					
			{
				a1.unsetAll();
			}
			a1 = null;
			// The context goes through unset_instance and is cast back to ERepresentation_context
			// so the field keeps its declared type.
			a2 = (ERepresentation_context)unset_instance(a2);
		
		}
		else
		{
			a0 = complexEntityValue.entityValues[1].getString(0);
			// The aggregate is bound to this owner through a1$ and cast to ARepresentation_item. A
			// value of another type would throw ClassCastException.
			a1 = (ARepresentation_item)complexEntityValue.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = (ERepresentation_context)complexEntityValue.entityValues[1].getInstance(2, this, a2$);
		
		}
	}
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[1].setString(0, a0);
		// Slots 1 and 2 must stay in step with the reads in setAll.
		complexEntityValue.entityValues[1].setInstanceAggregate(1, a1);
		complexEntityValue.entityValues[1].setInstance(2, a2);
	}


}
