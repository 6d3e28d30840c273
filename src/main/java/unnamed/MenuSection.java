package unnamed;

public class MenuSection extends BaseComponent {
}
