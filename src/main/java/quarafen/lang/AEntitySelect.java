package quarafen.lang;

/**
 * An aggregate of a select of entity types only: an entity aggregate whose typed classes also
 * give each member's path code (1 for an entity instance, through pTestByIndex).
 */
public class AEntitySelect extends AEntity {
}
