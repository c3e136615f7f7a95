/*
 * Maps one entity that adds a single aggregate of constraint group members, held in a1, beside the
 * string a0 it gets from its supertype. The get, create, unset and test methods work on a1
 * directly. setAll and getAll move a0 and a1 to and from a ComplexEntityValue and must use the
 * same slots. changeReferences and usedinConstraint_group keep references to the members current
 * and searchable.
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

public class CSimultaneous_constraint_group 
	extends CVariational_representation_item
	implements ESimultaneous_constraint_group {

	public static final CEntity_definition definition = initEntityDefinition(CSimultaneous_constraint_group.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss  );
	
	public EEntity_definition getInstanceType()
	{	return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException			
	{	super.changeReferences(old, neu);
		// Redirects the references stored inside the member aggregate as well; the superclass call
		// alone would leave a1's entries pointing at old.
		changeReferencesAggregate(a1, old, neu);
	}

	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition,  1);
	protected AConstraint_group_member a1;

	public static int usedinConstraint_group(
		ESimultaneous_constraint_group type, EEntity instance, ASdaiModel domain , AEntity result) throws SdaiException
	{	return ((CEntity) instance).makeUsedin(CSimultaneous_constraint_group.definition, CSimultaneous_constraint_group.a1$, domain, result);
	}

	public boolean testConstraint_group(
		ESimultaneous_constraint_group type)
		throws SdaiException
	{	return test_aggregate(a1);
	}

	public AConstraint_group_member getConstraint_group(
		ESimultaneous_constraint_group type)			
		throws SdaiException
	{	if (a1 == null)
			{ throw new SdaiException(SdaiException.VA_NSET);}
		return a1;
	}

	public AConstraint_group_member createConstraint_group(
		ESimultaneous_constraint_group type)			
		throws SdaiException
	{	a1 = (AConstraint_group_member)create_aggregate_class(a1, a1$, AConstraint_group_member.class, 0);
		return a1;
	}

	public void unsetConstraint_group(
		ESimultaneous_constraint_group type)
		throws SdaiException
	{	unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeConstraint_group(ESimultaneous_constraint_group type) 
		throws SdaiException
	{	return a1$;
	}

	protected void setAll(ComplexEntityValue val) throws SdaiException
	{
		if (val == null)
		{	a0 = null;
			// The instanceof test skips unsetAll when a1 is already null.
			if (a1 instanceof CAggregate)
			{	a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// Partial value 0 carries the string and partial value 1 the aggregate; getAll writes the
		// same slots, so the indices must change together.
		a0 = val.entityValues[0].getString(0);
		a1 = (AConstraint_group_member)val.entityValues[1].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException
	{
		val.entityValues[0].setString(0, a0);
		val.entityValues[1].setInstanceAggregate(0, a1);
	}
}
