package unnamed;

public class IconPart extends BaseComponent {
}
