package unnamed;

public class LayoutModule extends BaseComponent {
}
