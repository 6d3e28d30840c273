package unnamed;

public class TennessineComponent extends BaseComponent {
}
