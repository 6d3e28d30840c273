package unnamed;

public class MatrixRegistry extends BaseComponent {
}
