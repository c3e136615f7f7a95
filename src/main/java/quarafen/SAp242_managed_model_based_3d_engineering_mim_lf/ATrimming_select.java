/*
 * Typed wrapper over a CAggregate whose members can be plain double values; every read, write,
 * insert and removal forwards to the matching inherited p-method together with the
 * sParameter_value code, so the base class always handles the value as that one select type.
 * Inserts can go before or after an iterator position, at an index, or unordered.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATrimming_select extends CAggregate {
    /**
     * Type code handed to every inherited call in this class; changing it changes how the base
     * aggregate tags and reads each double.
     */
    public static final int sParameter_value = 2;

    public ATrimming_select() {
    }

    /**
     * Both test methods return the inherited int result unchanged, so a caller can inspect a
     * member before choosing a typed getter.
     */
    public int testByIndex(int i) throws SdaiException {
        return pTestByIndex(i);
    }

    public int testCurrentMember(SdaiIterator iter) throws SdaiException {
        return pTestCurrentMember(iter);
    }

    // Parameter_value

    public boolean isMember(double object, EParameter_value type)
            throws SdaiException {
        return pIsMember(object, sParameter_value);
    }

    public double getByIndex(int i, EParameter_value type)
            throws SdaiException {
        return pGetByIndexDouble(i, sParameter_value);
    }

    public double getCurrentMember(SdaiIterator iter, EParameter_value type)
            throws SdaiException {
        return pGetCurrentMemberDouble(iter, sParameter_value);
    }

    public void setByIndex(int i, double object, EParameter_value type)
            throws SdaiException {
        pSetByIndex(i, object, sParameter_value);
    }

    public void setCurrentMember(SdaiIterator iter, double object,
                                 EParameter_value type) throws SdaiException {
        pSetCurrentMember(iter, object, sParameter_value);
    }

    public void addBefore(SdaiIterator iter, double object, EParameter_value type)
            throws SdaiException {
        pAddBefore(iter, object, sParameter_value);
    }

    public void addAfter(SdaiIterator iter, double object, EParameter_value type)
            throws SdaiException {
        pAddAfter(iter, object, sParameter_value);
    }

    public void addUnordered(double object, EParameter_value type) throws SdaiException {
        pAddUnordered(object, sParameter_value);
    }

    public void addByIndex(int i, double object, EParameter_value type)
            throws SdaiException {
        pAddByIndex(i, object, sParameter_value);
    }

    public void removeUnordered(double object, EParameter_value type)
            throws SdaiException {
        pRemoveUnordered(object, sParameter_value);
    }
}
