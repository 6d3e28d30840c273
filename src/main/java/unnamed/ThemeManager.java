package unnamed;

public class ThemeManager extends BaseComponent {
}
