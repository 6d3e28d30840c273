package unnamed;

public class IridiumComponent extends BaseComponent {
}
