package unnamed;

public class HoverService extends BaseComponent {
}
