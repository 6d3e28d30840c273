package unnamed;

public class SnippetLibrary extends BaseComponent {
}
