package unnamed;

public class CuriumComponent extends BaseComponent {
}
