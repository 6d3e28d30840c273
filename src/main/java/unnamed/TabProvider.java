package unnamed;

public class TabProvider extends BaseComponent {
}
