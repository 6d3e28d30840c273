package unnamed;

public class ColorManager extends BaseComponent {
}
