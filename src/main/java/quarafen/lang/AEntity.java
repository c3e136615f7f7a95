package quarafen.lang;

/**
 * An aggregate of entity instances. Its members are added, set, tested and removed through the
 * entity methods of CAggregate; the typed A classes narrow the two getters to their entity type.
 */
public class AEntity extends CAggregate {
	public EEntity getByIndex(int index) throws SdaiException {
		// Fixes the public return type so that the typed A classes can narrow it.
		return getByIndexEntity(index);
	}

	public EEntity getCurrentMember(SdaiIterator iterator) throws SdaiException {
		// The cast assumes every member is an entity instance.
		return (EEntity) getCurrentMemberObject(iterator);
	}
}
