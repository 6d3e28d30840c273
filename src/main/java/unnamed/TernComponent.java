package unnamed;

public class TernComponent extends BaseComponent {
}
