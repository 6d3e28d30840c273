package unnamed;

public class FeldsparComponent extends BaseComponent {
}
