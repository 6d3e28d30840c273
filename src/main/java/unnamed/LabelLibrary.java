package unnamed;

public class LabelLibrary extends BaseComponent {
}
