package unnamed;

public class IconSettings extends BaseComponent {
}
