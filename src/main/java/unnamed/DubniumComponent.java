package unnamed;

public class DubniumComponent extends BaseComponent {
}
