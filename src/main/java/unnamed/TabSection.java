package unnamed;

public class TabSection extends BaseComponent {
}
