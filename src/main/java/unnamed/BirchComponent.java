package unnamed;

public class BirchComponent extends BaseComponent {
}
