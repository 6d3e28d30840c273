package unnamed;

public class IndentGuides extends BaseComponent {
}
