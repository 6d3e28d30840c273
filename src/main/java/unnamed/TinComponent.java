package unnamed;

public class TinComponent extends BaseComponent {
}
