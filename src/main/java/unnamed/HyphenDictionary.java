package unnamed;

public class HyphenDictionary extends BaseComponent {
}
