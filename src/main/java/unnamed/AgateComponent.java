package unnamed;

public class AgateComponent extends BaseComponent {
}
