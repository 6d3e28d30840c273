package unnamed;

public class BeechComponent extends BaseComponent {
}
