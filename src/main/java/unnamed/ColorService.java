package unnamed;

public class ColorService extends BaseComponent {
}
