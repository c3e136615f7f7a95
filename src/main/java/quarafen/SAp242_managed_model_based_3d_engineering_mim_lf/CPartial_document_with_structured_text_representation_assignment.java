/*
 * Extends the applied document usage constraint assignment entity with two string attributes, a3
 * and a4, reached through the name and description accessors. The inherited fields a0, a1 and a2
 * are reused: the static usedin methods tie them to lookups of referencing instances. setAll and
 * getAll copy all five values to and from slots 0 to 2 of a ComplexEntityValue. The string
 * accessors delegate to the CEntity test/get/set/unset_string helpers.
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

public class CPartial_document_with_structured_text_representation_assignment extends CApplied_document_usage_constraint_assignment implements EPartial_document_with_structured_text_representation_assignment
{
    /**
     * Declared before the static block, which reads it to resolve a3$ and a4$; Java runs these
     * initializers in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPartial_document_with_structured_text_representation_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    protected static final CExplicit_attribute a3$;
    /**
     * Holds the name string; setAll(null) sets it to null directly, while unsetName stores
     * whatever unset_string returns.
     */
    protected String a3;
    protected static final CExplicit_attribute a4$;
    /**
     * Holds the description string, cleared the same way as a3.
     */
    protected String a4;

    @Override
    public EEntity_definition getInstanceType() {
        return CPartial_document_with_structured_text_representation_assignment.definition;
    }

    @Override
    protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2) throws SdaiException {
        // Only delegates: the two fields added here hold strings rather than entity references, so
        // the superclass handles every reference swap.
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    public static int usedinAssigned_document_usage(final EDocument_usage_constraint_assignment eDocument_usage_constraint_assignment, final EDocument_usage_constraint eDocument_usage_constraint, final ASdaiModel sdaiModel, final AEntity aEntity) throws SdaiException {
        // Uses the inherited descriptor a0$, so the lookup covers instances of this type that
        // reference the given constraint through that attribute.
        return ((CEntity)eDocument_usage_constraint).makeUsedin(CPartial_document_with_structured_text_representation_assignment.definition, CPartial_document_with_structured_text_representation_assignment.a0$, sdaiModel, aEntity);
    }

    public static int usedinRole(final EDocument_usage_constraint_assignment eDocument_usage_constraint_assignment, final EDocument_usage_role eDocument_usage_role, final ASdaiModel sdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)eDocument_usage_role).makeUsedin(CPartial_document_with_structured_text_representation_assignment.definition, CPartial_document_with_structured_text_representation_assignment.a1$, sdaiModel, aEntity);
    }

    public static int usedinItems(final EApplied_document_usage_constraint_assignment eApplied_document_usage_constraint_assignment, final EEntity eEntity, final ASdaiModel sdaiModel, final AEntity aEntity) throws SdaiException {
        // Same lookup for the items attribute a2$, starting from any entity, since the items
        // aggregate can hold several entity types.
        return ((CEntity)eEntity).makeUsedin(CPartial_document_with_structured_text_representation_assignment.definition, CPartial_document_with_structured_text_representation_assignment.a2$, sdaiModel, aEntity);
    }

    @Override
    public boolean testName(final ECharacterized_object eCharacterized_object) throws SdaiException {
        return this.test_string(this.a3);
    }

    @Override
    public String getName(final ECharacterized_object eCharacterized_object) throws SdaiException {
        return this.get_string(this.a3);
    }

    @Override
    public void setName(final ECharacterized_object eCharacterized_object, final String s) throws SdaiException {
        // The field takes the helper's return value instead of s itself.
        this.a3 = this.set_string(s);
    }

    @Override
    public void unsetName(final ECharacterized_object eCharacterized_object) throws SdaiException {
        this.a3 = this.unset_string();
    }

    public static EAttribute attributeName(final ECharacterized_object eCharacterized_object) throws SdaiException {
        return CPartial_document_with_structured_text_representation_assignment.a3$;
    }

    @Override
    public boolean testDescription(final ECharacterized_object eCharacterized_object) throws SdaiException {
        return this.test_string(this.a4);
    }

    @Override
    public String getDescription(final ECharacterized_object eCharacterized_object) throws SdaiException {
        return this.get_string(this.a4);
    }

    @Override
    public void setDescription(final ECharacterized_object eCharacterized_object, final String s) throws SdaiException {
        this.a4 = this.set_string(s);
    }

    @Override
    public void unsetDescription(final ECharacterized_object eCharacterized_object) throws SdaiException {
        this.a4 = this.unset_string();
    }

    public static EAttribute attributeDescription(final ECharacterized_object eCharacterized_object) throws SdaiException {
        return CPartial_document_with_structured_text_representation_assignment.a4$;
    }

    @Override
    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            // Only a CAggregate is asked to unsetAll before its reference is dropped; any other
            // value, null included, is simply overwritten.
            if (this.a2 instanceof CAggregate) {
                this.a2.unsetAll();
            }
            this.a2 = null;
            this.a3 = null;
            this.a4 = null;
            // Both instance references are cleared through unset_instance, while the strings and
            // the aggregate are set to null directly.
            this.a0 = this.unset_instance(this.a0);
            this.a1 = this.unset_instance(this.a1);
        }
        else {
            // Slot 0 holds the items aggregate, cast to ADocument_reference_item; slot 1 holds
            // name and description at indices 0 and 1; slot 2 holds the two inherited instance
            // references.
            this.a2 = (ADocument_reference_item)complexEntityValue.entityValues[0].getInstanceAggregate(0, CPartial_document_with_structured_text_representation_assignment.a2$, this);
            this.a3 = complexEntityValue.entityValues[1].getString(0);
            this.a4 = complexEntityValue.entityValues[1].getString(1);
            this.a0 = complexEntityValue.entityValues[2].getInstance(0, this, CPartial_document_with_structured_text_representation_assignment.a0$);
            this.a1 = complexEntityValue.entityValues[2].getInstance(1, this, CPartial_document_with_structured_text_representation_assignment.a1$);
        }
    }

    @Override
    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes the same slot and index layout that setAll reads, so the two methods must change
        // together.
        complexEntityValue.entityValues[0].setInstanceAggregate(0, this.a2);
        complexEntityValue.entityValues[1].setString(0, this.a3);
        complexEntityValue.entityValues[1].setString(1, this.a4);
        complexEntityValue.entityValues[2].setInstance(0, this.a0);
        complexEntityValue.entityValues[2].setInstance(1, this.a1);
    }

    static {
        // Only positions 3 and 4 are resolved here; descriptors 0 to 2 are not declared in this
        // class.
        a3$ = CEntity.initExplicitAttribute(CPartial_document_with_structured_text_representation_assignment.definition, 3);
        a4$ = CEntity.initExplicitAttribute(CPartial_document_with_structured_text_representation_assignment.definition, 4);
    }
}
