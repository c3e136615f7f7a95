package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMated_part_relationship extends CGroup implements EMated_part_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CMated_part_relationship.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CDerived_attribute assignedGroupDerivedAttr = initDerivedAttribute(definition, 4);
	protected static final CExplicit_attribute assignedGroupAttr = initExplicitAttribute(definition, 2);
	protected Object assignedGroup;
	protected static final CDerived_attribute roleDerivedAttr = initDerivedAttribute(definition, 1);
	protected static final CExplicit_attribute propertyNameAttr = initExplicitAttribute(definition, 3);
	protected String propertyName;
	protected static final CExplicit_attribute propertyDescriptionAttr = initExplicitAttribute(definition, 4);
	protected String propertyDescription;
	protected static final CDerived_attribute definitionDerivedAttr = initDerivedAttribute(definition, 5);
	protected static final CExplicit_attribute definitionAttr = initExplicitAttribute(definition, 5);
	protected Object definition2;
	protected static final CDerived_attribute propertyIdDerivedAttr = initDerivedAttribute(definition, 2);
	protected static final CExplicit_attribute relationIdAttr = initExplicitAttribute(definition, 6);
	protected String relationId;
	protected static final CExplicit_attribute relationNameAttr = initExplicitAttribute(definition, 7);
	protected String relationName;
	protected static final CExplicit_attribute relationDescriptionAttr = initExplicitAttribute(definition, 8);
	protected String relationDescription;
	protected static final CExplicit_attribute relatingProductDefinitionAttr = initExplicitAttribute(definition, 9);
	protected Object relatingProductDefinition;
	protected static final CExplicit_attribute relatedProductDefinitionAttr = initExplicitAttribute(definition, 10);
	protected Object relatedProductDefinition;
	protected static final CExplicit_attribute shapeAspectNameAttr = initExplicitAttribute(definition, 11);
	protected String shapeAspectName;
	protected static final CExplicit_attribute shapeAspectDescriptionAttr = initExplicitAttribute(definition, 12);
	protected String shapeAspectDescription;
	protected static final CDerived_attribute ofShapeDerivedAttr = initDerivedAttribute(definition, 6);
	protected static final CExplicit_attribute ofShapeAttr = initExplicitAttribute(definition, 13);
	protected Object ofShape;
	protected static final CExplicit_attribute productDefinitionalAttr = initExplicitAttribute(definition, 14);
	protected int productDefinitional;
	protected static final CDerived_attribute shapeAspectIdDerivedAttr = initDerivedAttribute(definition, 3);
	protected static final CExplicit_attribute itemsAttr = initExplicitAttribute(definition, 15);
	protected AProduct_definition items;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
		super.changeReferences(source,target);
		if( relatingProductDefinition == source ) relatingProductDefinition = target;
		if( relatedProductDefinition == source ) relatedProductDefinition = target;
		changeReferencesAggregate(items, source, target);
	}

	public boolean testId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getId(EGroup type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}
	public static int usedinAssigned_group(EGroup_assignment type, EGroup group, ASdaiModel domain, AEntity result) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean testAssigned_group(EGroup_assignment type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getAssigned_group(EGroup_assignment type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public EGroup getAssigned_group(EGroup_assignment type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public void setAssigned_group(EGroup_assignment type, EGroup assigned_group) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetAssigned_group(EGroup_assignment type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeAssigned_group(EGroup_assignment type) throws SdaiException {
		return assignedGroupDerivedAttr;
	}

	public boolean testRole(EGroup_assignment type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getRole(EGroup_assignment type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public EObject_role getRole(EGroup_assignment type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
		return roleDerivedAttr;
	}

	public boolean testName(EProperty_definition type) throws SdaiException {
		return test_string(propertyName);
	}
	public String getName(EProperty_definition type) throws SdaiException {
		return get_string(propertyName);
	}
	public void setName(EProperty_definition type, String name) throws SdaiException {
		propertyName = set_string(name);
	}
	public void unsetName(EProperty_definition type) throws SdaiException {
		propertyName = unset_string();
	}
	public static EAttribute attributeName(EProperty_definition type) throws SdaiException {
		return propertyNameAttr;
	}

	public boolean testDescription(EProperty_definition type) throws SdaiException {
		return test_string(propertyDescription);
	}
	public String getDescription(EProperty_definition type) throws SdaiException {
		return get_string(propertyDescription);
	}
	public void setDescription(EProperty_definition type, String description) throws SdaiException {
		propertyDescription = set_string(description);
	}
	public void unsetDescription(EProperty_definition type) throws SdaiException {
		propertyDescription = unset_string();
	}
	public static EAttribute attributeDescription(EProperty_definition type) throws SdaiException {
		return propertyDescriptionAttr;
	}

	public boolean testDefinition(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public EEntity getDefinition(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDefinition(EProperty_definition type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public void setDefinition(EProperty_definition type, EEntity definition) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetDefinition(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeDefinition(EProperty_definition type) throws SdaiException {
		return definitionDerivedAttr;
	}

	public boolean testId(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getId(EProperty_definition type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getId(EProperty_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeId(EProperty_definition type) throws SdaiException {
		return propertyIdDerivedAttr;
	}

	public boolean testId(EProduct_definition_relationship type) throws SdaiException {
		return test_string(relationId);
	}
	public String getId(EProduct_definition_relationship type) throws SdaiException {
		return get_string(relationId);
	}
	public void setId(EProduct_definition_relationship type, String id) throws SdaiException {
		relationId = set_string(id);
	}
	public void unsetId(EProduct_definition_relationship type) throws SdaiException {
		relationId = unset_string();
	}
	public static EAttribute attributeId(EProduct_definition_relationship type) throws SdaiException {
		return relationIdAttr;
	}

	public boolean testName(EProduct_definition_relationship type) throws SdaiException {
		return test_string(relationName);
	}
	public String getName(EProduct_definition_relationship type) throws SdaiException {
		return get_string(relationName);
	}
	public void setName(EProduct_definition_relationship type, String name) throws SdaiException {
		relationName = set_string(name);
	}
	public void unsetName(EProduct_definition_relationship type) throws SdaiException {
		relationName = unset_string();
	}
	public static EAttribute attributeName(EProduct_definition_relationship type) throws SdaiException {
		return relationNameAttr;
	}

	public boolean testDescription(EProduct_definition_relationship type) throws SdaiException {
		return test_string(relationDescription);
	}
	public String getDescription(EProduct_definition_relationship type) throws SdaiException {
		return get_string(relationDescription);
	}
	public void setDescription(EProduct_definition_relationship type, String description) throws SdaiException {
		relationDescription = set_string(description);
	}
	public void unsetDescription(EProduct_definition_relationship type) throws SdaiException {
		relationDescription = unset_string();
	}
	public static EAttribute attributeDescription(EProduct_definition_relationship type) throws SdaiException {
		return relationDescriptionAttr;
	}

	public static int usedinRelating_product_definition(EProduct_definition_relationship type, EEntity product_definition, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)product_definition).makeUsedin(definition, relatingProductDefinitionAttr, domain, result);
	}

	public boolean testRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return test_instance(relatingProductDefinition);
	}
	public EEntity getRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return get_instance_select(relatingProductDefinition);
	}
	public void setRelating_product_definition(EProduct_definition_relationship type, EEntity relating_product_definition) throws SdaiException {
		relatingProductDefinition = set_instance(relatingProductDefinition, relating_product_definition);
	}
	public void unsetRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		relatingProductDefinition = unset_instance(relatingProductDefinition);
	}
	public static EAttribute attributeRelating_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return relatingProductDefinitionAttr;
	}

	public static int usedinRelated_product_definition(EProduct_definition_relationship type, EEntity product_definition, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)product_definition).makeUsedin(definition, relatedProductDefinitionAttr, domain, result);
	}

	public boolean testRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return test_instance(relatedProductDefinition);
	}
	public EEntity getRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return get_instance_select(relatedProductDefinition);
	}
	public void setRelated_product_definition(EProduct_definition_relationship type, EEntity related_product_definition) throws SdaiException {
		relatedProductDefinition = set_instance(relatedProductDefinition, related_product_definition);
	}
	public void unsetRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		relatedProductDefinition = unset_instance(relatedProductDefinition);
	}
	public static EAttribute attributeRelated_product_definition(EProduct_definition_relationship type) throws SdaiException {
		return relatedProductDefinitionAttr;
	}

	public boolean testName(EShape_aspect type) throws SdaiException {
		return test_string(shapeAspectName);
	}
	public String getName(EShape_aspect type) throws SdaiException {
		return get_string(shapeAspectName);
	}
	public void setName(EShape_aspect type, String name) throws SdaiException {
		shapeAspectName = set_string(name);
	}
	public void unsetName(EShape_aspect type) throws SdaiException {
		shapeAspectName = unset_string();
	}
	public static EAttribute attributeName(EShape_aspect type) throws SdaiException {
		return shapeAspectNameAttr;
	}

	public boolean testDescription(EShape_aspect type) throws SdaiException {
		return test_string(shapeAspectDescription);
	}
	public String getDescription(EShape_aspect type) throws SdaiException {
		return get_string(shapeAspectDescription);
	}
	public void setDescription(EShape_aspect type, String description) throws SdaiException {
		shapeAspectDescription = set_string(description);
	}
	public void unsetDescription(EShape_aspect type) throws SdaiException {
		shapeAspectDescription = unset_string();
	}
	public static EAttribute attributeDescription(EShape_aspect type) throws SdaiException {
		return shapeAspectDescriptionAttr;
	}

	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape product_definition_shape, ASdaiModel domain, AEntity result) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean testOf_shape(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getOf_shape(EShape_aspect type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public EProduct_definition_shape getOf_shape(EShape_aspect type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public void setOf_shape(EShape_aspect type, EProduct_definition_shape of_shape) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetOf_shape(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeOf_shape(EShape_aspect type) throws SdaiException {
		return ofShapeDerivedAttr;
	}

	public boolean testProduct_definitional(EShape_aspect type) throws SdaiException {
		return test_logical(productDefinitional);
	}
	public int getProduct_definitional(EShape_aspect type) throws SdaiException {
		return get_logical(productDefinitional);
	}
	public void setProduct_definitional(EShape_aspect type, int product_definitional) throws SdaiException {
		productDefinitional  = set_logical(product_definitional);
	}
	public void unsetProduct_definitional(EShape_aspect type) throws SdaiException {
		productDefinitional = unset_logical();
	}
	public static EAttribute attributeProduct_definitional(EShape_aspect type) throws SdaiException {
		return productDefinitionalAttr;
	}

	public boolean testId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
		return shapeAspectIdDerivedAttr;
	}

	public static int usedinItems(EMated_part_relationship type, EProduct_definition product_definition, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)product_definition).makeUsedin(definition, itemsAttr, domain, result);
	}

	public boolean testItems(EMated_part_relationship type) throws SdaiException {
		return test_aggregate(items);
	}
	public AProduct_definition getItems(EMated_part_relationship type) throws SdaiException {
		return (AProduct_definition)get_aggregate(items);
	}
	public AProduct_definition createItems(EMated_part_relationship type) throws SdaiException {
		items = (AProduct_definition)create_aggregate_class(items, itemsAttr, AProduct_definition.class, 0);
		return items;
	}
	public void unsetItems(EMated_part_relationship type) throws SdaiException {
		unset_aggregate(items);
		items = null;
	}
	public static EAttribute attributeItems(EMated_part_relationship type) throws SdaiException {
		return itemsAttr;
	}

	protected void setAll(ComplexEntityValue cup) throws SdaiException {
		if( cup == null ) {
			a0 = a1 = null;
			if( items instanceof CAggregate )
				items.unsetAll();
			items = null;
			relationId = relationName = relationDescription = null;
			relatingProductDefinition = unset_instance(relatingProductDefinition);
			relatedProductDefinition = unset_instance(relatedProductDefinition);
			propertyName = propertyDescription = null;
			shapeAspectName = shapeAspectDescription = null;
			productDefinitional = 0;
			return;
		}

		a0 = cup.entityValues[0].getString(0);
		a1 = cup.entityValues[0].getString(1);
		cup.entityValues[1].values[0].checkRedefine(this, assignedGroupAttr);
		items = (AProduct_definition)cup.entityValues[2].getInstanceAggregate(
			0, itemsAttr, this);
		relationId = cup.entityValues[3].getString(0);
		relationName = cup.entityValues[3].getString(1);
		relationDescription = cup.entityValues[3].getString(2);
		relatingProductDefinition = cup.entityValues[3].getInstance(
			3, this, relatingProductDefinitionAttr);
		relatedProductDefinition = cup.entityValues[3].getInstance(
			4, this, relatedProductDefinitionAttr);
		propertyName = cup.entityValues[5].getString(0);
		propertyDescription = cup.entityValues[5].getString(1);
		cup.entityValues[5].values[2].checkRedefine(this, definitionAttr);
		shapeAspectName = cup.entityValues[6].getString(0);
		shapeAspectDescription = cup.entityValues[6].getString(1);
		cup.entityValues[6].values[2].checkRedefine(this, ofShapeAttr);
		productDefinitional = cup.entityValues[6].getLogical(3);
	}

	protected void getAll(ComplexEntityValue cup) throws SdaiException {
		cup.entityValues[0].setString(0, a0);
		cup.entityValues[0].setString(1, a1);
		cup.entityValues[1].values[0].tag = 12;
		cup.entityValues[2].setInstanceAggregate(
			0, items);
		cup.entityValues[3].setString(0, relationId);
		cup.entityValues[3].setString(1, relationName);
		cup.entityValues[3].setString(2, relationDescription);
		cup.entityValues[3].setInstance(3, relatingProductDefinition);
		cup.entityValues[3].setInstance(4, relatedProductDefinition);
		cup.entityValues[5].setString(0, propertyName);
		cup.entityValues[5].setString(1, propertyDescription);
		cup.entityValues[5].values[2].tag = 12;
		cup.entityValues[6].setString(0, shapeAspectName);
		cup.entityValues[6].setString(1, shapeAspectDescription);
		cup.entityValues[6].values[2].tag = 12;
		cup.entityValues[6].setLogical(3, productDefinitional);
	}

};
