package unnamed;

public class ListFeature extends BaseComponent {
}
