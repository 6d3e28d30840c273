package unnamed;

public class Thesaurus extends BaseComponent {
}
