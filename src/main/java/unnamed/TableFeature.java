package unnamed;

public class TableFeature extends BaseComponent {
}
