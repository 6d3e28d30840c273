package unnamed;

public class TreeSection extends BaseComponent {
}
