package unnamed;

public class StorkComponent extends BaseComponent {
}
