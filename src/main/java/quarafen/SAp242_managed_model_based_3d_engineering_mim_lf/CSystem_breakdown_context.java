/*
 * Binds a system breakdown context entity to five inherited fields, three strings and two instance
 * references, and adds no attributes of its own. setAll and getAll exchange all five values with
 * entityValues[1] of a ComplexEntityValue. The two usedin methods find instances of this entity
 * that reference a given instance through a3$ or a4$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSystem_breakdown_context extends CBreakdown_context implements ESystem_breakdown_context
	{
	public static final CEntity_definition definition = initEntityDefinition(
		CSystem_breakdown_context.class,
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
		{
		return definition;
		}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
		{
		super.changeReferences(from, to);
		}

	/**
	 * Adds to resultAgg each instance of this entity in domainSdaiModel whose a3$ attribute refers
	 * to instance. The type argument is not read.
	 */
	public static int usedinRelating_product_definition(EProduct_definition_relationship type,
		EEntity instance,ASdaiModel domainSdaiModel,AEntity resultAgg)throws SdaiException
		{return ((CEntity)instance).makeUsedin(definition,a3$,domainSdaiModel,resultAgg);}


	public static int usedinRelated_product_definition(EProduct_definition_relationship type,
		EEntity instance,ASdaiModel domainSdaiModel,AEntity resultAgg)throws SdaiException
		{return ((CEntity)instance).makeUsedin(definition,a4$,domainSdaiModel,resultAgg);}


/**
 * A null entityValue nulls the three strings and clears both references with unset_instance.
 * Otherwise positions 0–4 of entityValues[1] map to a0–a4 in order, and slot 0 of the array is
 * never touched.
 */
protected void setAll(ComplexEntityValue entityValue)throws SdaiException
		{if(entityValue==null)
			{a0=null;
			a1=null;
			a2=null;
			a3=unset_instance(a3);
			a4=unset_instance(a4);
			return;}
		a0=entityValue.entityValues[1].getString(0);
		a1=entityValue.entityValues[1].getString(1);
		a2=entityValue.entityValues[1].getString(2);
		a3=entityValue.entityValues[1].
			getInstance(3,this,a3$);
		a4=entityValue.entityValues[1].
			getInstance(4,this,a4$);
		}

	/**
	 * Mirrors setAll's mapping position for position, so the two methods must change together.
	 */
	protected void getAll(ComplexEntityValue entityValue)throws SdaiException
		{
		entityValue.entityValues[1].setString(0,a0);
		entityValue.entityValues[1].setString(1,a1);
		entityValue.entityValues[1].setString(2,a2);
		entityValue.entityValues[1].setInstance(3,a3);
		entityValue.entityValues[1].setInstance(4,a4);
		}
}
