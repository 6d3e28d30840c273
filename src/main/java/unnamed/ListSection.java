package unnamed;

public class ListSection extends BaseComponent {
}
