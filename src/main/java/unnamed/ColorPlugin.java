package unnamed;

public class ColorPlugin extends BaseComponent {
}
