package unnamed;

public class HopsComponent extends BaseComponent {
}
