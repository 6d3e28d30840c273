package unnamed;

public class AshComponent extends BaseComponent {
}
