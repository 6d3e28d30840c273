package unnamed;

public class SpellChecker extends BaseComponent {
}
