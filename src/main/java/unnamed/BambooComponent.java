package unnamed;

public class BambooComponent extends BaseComponent {
}
