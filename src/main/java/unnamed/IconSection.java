package unnamed;

public class IconSection extends BaseComponent {
}
