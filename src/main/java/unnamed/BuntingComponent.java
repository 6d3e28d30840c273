package unnamed;

public class BuntingComponent extends BaseComponent {
}
