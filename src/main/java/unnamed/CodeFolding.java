package unnamed;

public class CodeFolding extends BaseComponent {
}
