package unnamed;

public class WordCounter extends BaseComponent {
}
