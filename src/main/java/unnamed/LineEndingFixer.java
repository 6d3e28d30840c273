package unnamed;

public class LineEndingFixer extends BaseComponent {
}
