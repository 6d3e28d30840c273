package unnamed;

public class ThemeComponent extends BaseComponent {
}
