package unnamed;

public class WillowComponent extends BaseComponent {
}
