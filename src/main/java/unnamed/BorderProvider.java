package unnamed;

public class BorderProvider extends BaseComponent {
}
