package unnamed;

public class LarkComponent extends BaseComponent {
}
