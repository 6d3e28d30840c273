package unnamed;

public class BorderSupport extends BaseComponent {
}
