package unnamed;

public class ThemeService extends BaseComponent {
}
