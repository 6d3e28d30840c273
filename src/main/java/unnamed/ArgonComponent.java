package unnamed;

public class ArgonComponent extends BaseComponent {
}
