package items;

/** A section that a section row ({@link ItemRows#sectionRow}) shows by its title. */
public class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
