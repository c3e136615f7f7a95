/*
 * Entity class for a collection that adds no stored attributes to CProduct. Its fields a0 to a3
 * and their descriptors are inherited, while definition is its own. Reference replacement passes
 * straight to the superclass. setAll and getAll exchange all four values with partition 1 of a
 * ComplexEntityValue.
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

public class CCollection
    extends CProduct
    implements ECollection {

    public static final CEntity_definition definition = initEntityDefinition(
        CCollection.class,
        quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);



    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Going through all references of this instance
     * and replacing oldReference with newReference.
     * @param oldReference reference to be replaced
     * @param newReference new reference
     */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
        throws SdaiException {
        super.changeReferences(oldReference, newReference);
    }

    public static int usedinFrame_of_reference(EProduct type, EProduct_context ent,
        ASdaiModel domain, AEntity result) throws SdaiException {
        // Combines this class's definition with the inherited a3$, so the search looks for
        // collections that refer to ent through frame_of_reference, not for plain products.
        return ((CEntity)ent).makeUsedin(definition,a3$,domain,result);
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // On null the three strings are dropped. The context aggregate is emptied first when one
        // is present, and the instanceof test fails on null.
        if (entityValues == null) {
            a0 = null;
            a1 = null;
            a2 = null;
            if (a3 instanceof CAggregate)
                a3.unsetAll();
            a3 = null;
        } else {
            // Partition 1 carries every value: strings at positions 0 to 2 and the product context
            // aggregate at position 3.
            a0 = entityValues.entityValues[1].getString(0);
            a1 = entityValues.entityValues[1].getString(1);
            a2 = entityValues.entityValues[1].getString(2);
            a3 = (AProduct_context)entityValues.entityValues[1].getInstanceAggregate(3, a3$, this);
        }
    }

    /**
     * Writes to the same partition and positions that setAll reads, so the two methods must change
     * together.
     */
    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        entityValues.entityValues[1].setString(0, a0);
        entityValues.entityValues[1].setString(1, a1);
        entityValues.entityValues[1].setString(2, a2);
        entityValues.entityValues[1].setInstanceAggregate(3, a3);
    }
}
