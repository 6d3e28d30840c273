package unnamed;

public class FontBinding extends BaseComponent {
}
