package unnamed;

public class SpellingCache extends BaseComponent {
}
