package items;

/** A section that a section row ({@link ItemRows#sectionRow}) shows; its callers read nothing of it. */
public class Section {
}
