package unnamed;

public class ColorSettings extends BaseComponent {
}
