package unnamed;

public class StrontiumComponent extends BaseComponent {
}
