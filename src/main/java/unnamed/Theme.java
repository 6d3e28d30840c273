package unnamed;

public class Theme extends BaseComponent {
}
