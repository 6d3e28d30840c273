package unnamed;

public class SummitComponent extends BaseComponent {
}
